/*
 * An AroundClosure for PanelActivity. run unpacks the stored state and executes the real onCreate
 * body, returning null because that body is void.
 */
package com.lordelor.cy.ui.demo43;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class PanelActivity$AjcClosure1 extends AroundClosure {
    public PanelActivity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The element order must match the array built in PanelActivity.onCreate: activity,
        // Bundle, JoinPoint.
        PanelActivity.onCreate_aroundBody0((PanelActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
