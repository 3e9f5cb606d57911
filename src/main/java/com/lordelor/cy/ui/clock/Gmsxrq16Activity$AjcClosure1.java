/*
 * Replays a captured activity, bundle and join point into Gmsxrq16Activity.onCreateAroundBody when
 * the advice calls run.
 */
package com.lordelor.cy.ui.clock;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Gmsxrq16Activity$AjcClosure1 extends AroundClosure {
    public Gmsxrq16Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] run) {
        // Slots 0, 1 and 2 must hold the activity, bundle and join point.
        Object[] parameters = this.state;
        Gmsxrq16Activity.onCreateAroundBody((Gmsxrq16Activity) parameters[0], (Bundle) parameters[1], (JoinPoint) parameters[2]);
        return null;
    }
}
