/*
 * Lets the aspect runtime run the activity's onCreate body later: the constructor stores the
 * activity, Bundle and join point as state, and run casts them by position, calls onCreateBody and
 * returns null.
 */
package com.lordelor.cy.ui.demo11;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ftsync2ActivityOnCreateClosure extends AroundClosure {
    public Ftsync2ActivityOnCreateClosure(Object[] arguments) {
        super(arguments);
    }

    /* 切片业务代码就交由此处的run方法来执行*/
    @Override
    public Object run(Object[] arguments) {
        Object[] state = this.state;
        ((Ftsync2Activity)state[0]).onCreateBody((Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
