/*
 * Carries the activity, Bundle and JoinPoint into the around advice. run() casts state slots 0, 1
 * and 2 to those types, calls onCreate_aroundBody0 and returns null.
 */
package com.lordelor.cy.ui.demo15;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class StaticPageActivity$AjcClosure1 extends AroundClosure {
    public StaticPageActivity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override

    public Object run(Object[] args) {
        Object[] state = this.state;
        StaticPageActivity.onCreate_aroundBody0((StaticPageActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
