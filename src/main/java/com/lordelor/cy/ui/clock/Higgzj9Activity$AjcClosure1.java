/*
 * Carries the activity, bundle and join point into Higgzj9Activity.onCreateAroundBody when run is
 * invoked.
 */
package com.lordelor.cy.ui.clock;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Higgzj9Activity$AjcClosure1 extends AroundClosure {
    public Higgzj9Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] run) {
        // The run argument is ignored; the casts depend on the construction order.
        Object[] parameters = this.state;
        Higgzj9Activity.onCreateAroundBody((Higgzj9Activity) parameters[0], (Bundle) parameters[1], (JoinPoint) parameters[2]);
        return null;
    }
}
