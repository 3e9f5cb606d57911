/*
 * Carries the arguments of an intercepted onCreate and, when the advice proceeds into run, calls
 * the activity's original body.
 */
package com.lordelor.cy.ui.sample23;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Rnklko14Activity$AjcClosure1 extends AroundClosure {
    public Rnklko14Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Indexes must match the array built in onCreate; null is returned because onCreate is
        // void.
        Object[] state = this.state;
        Rnklko14Activity.onCreate_aroundBody0((Rnklko14Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
