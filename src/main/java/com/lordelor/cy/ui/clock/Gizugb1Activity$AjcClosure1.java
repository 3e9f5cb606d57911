/*
 * Holds one onCreate call's activity, bundle and join point, and passes them to
 * Gizugb1Activity.onCreateAroundBody when run is called.
 */
package com.lordelor.cy.ui.clock;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Gizugb1Activity$AjcClosure1 extends AroundClosure {
    public Gizugb1Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] run) {
        // The argument is ignored; slot order must match the casts.
        Object[] parameters = this.state;
        Gizugb1Activity.onCreateAroundBody((Gizugb1Activity) parameters[0], (Bundle) parameters[1], (JoinPoint) parameters[2]);
        return null;
    }
}
