/*
 * Holds the activity, Bundle and JoinPoint, and when run passes them to
 * Mcewjd3Activity.onCreate_aroundBody0; run ignores its own args and returns null.
 */
package com.lordelor.cy.ui.demo34;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Mcewjd3Activity$AjcClosure1 extends AroundClosure {
    public Mcewjd3Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Mcewjd3Activity.onCreate_aroundBody0((Mcewjd3Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
