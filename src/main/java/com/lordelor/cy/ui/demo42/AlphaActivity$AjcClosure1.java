/*
 * Holds AlphaActivity's onCreate arguments as an AspectJ AroundClosure, so advice can run that
 * body later through run.
 */
package com.lordelor.cy.ui.demo42;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class AlphaActivity$AjcClosure1 extends AroundClosure {
    public AlphaActivity$AjcClosure1(Object[] objects) {
        super(objects);
    }

    @Override
    public Object run(Object[] temps) {
        Object[] state = this.state;
        // Slots 0, 1 and 2 must match the order AlphaActivity.onCreate fills; temps is ignored, so
        // the stored bundle is always used.
        AlphaActivity.onCreate_aroundBody0((AlphaActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
