/*
 * Keeps the activity, the saved Bundle and the JoinPoint in its state array, and when run passes
 * them, in that order, to the activity's static onCreate body, returning null.
 */
package com.lordelor.cy.ui.demo23;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Disels18Activity$AjcClosure1 extends AroundClosure {
    public Disels18Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Disels18Activity.onCreate_aroundBody0((Disels18Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
