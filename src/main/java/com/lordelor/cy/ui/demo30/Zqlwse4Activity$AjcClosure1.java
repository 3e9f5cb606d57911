/*
 * Stores the activity, its Bundle and a join point in the inherited state array, and its run
 * method calls the activity's onCreateBody with those three values, returning null.
 */
package com.lordelor.cy.ui.demo30;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Zqlwse4Activity$AjcClosure1 extends AroundClosure{

    public Zqlwse4Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Zqlwse4Activity) state[0]).onCreateBody((Bundle) state[1],
                (JoinPoint) state[2]);
        return null;
    }

}
