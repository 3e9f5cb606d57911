/*
 * Deferred call to the activity's onCreate body: the constructor keeps the activity, Bundle and
 * join point as state, and run casts them by position, calls onCreateBody and returns null.
 */
package com.lordelor.cy.ui.demo11;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Hievbd3ActivityOnCreateClosure extends AroundClosure {
    public Hievbd3ActivityOnCreateClosure(Object[] arguments) {
        super(arguments);
    }

    /* 切片业务代码就交由此处的run方法来执行*/
    @Override
    public Object run(Object[] arguments) {
        Object[] state = this.state;
        ((Hievbd3Activity)state[0]).onCreateBody((Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
