/*
 * Holds the activity, Bundle and JoinPoint for the around advice. run() casts state slots 0 to 2
 * to those types, calls StaticScreenActivity.onCreate_aroundBody0 and returns null.
 */
package com.lordelor.cy.ui.demo15;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class StaticScreenActivity$AjcClosure1 extends AroundClosure {
    public StaticScreenActivity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override

    public Object run(Object[] args) {
        Object[] state = this.state;
        StaticScreenActivity.onCreate_aroundBody0((StaticScreenActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
