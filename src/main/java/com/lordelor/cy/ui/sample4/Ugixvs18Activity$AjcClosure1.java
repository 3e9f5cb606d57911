/*
 * Closure that resumes Ugixvs18Activity's onCreate body for around advice, using the values
 * captured in its state array.
 */
package com.lordelor.cy.ui.sample4;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ugixvs18Activity$AjcClosure1 extends AroundClosure {

    public Ugixvs18Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] ajcWidelyCapturedValues) {
        // Slots 0 to 2 are cast to activity, Bundle and JoinPoint in that order. The parameter to
        // run is not consulted, and null is returned because onCreate is void.
        Ugixvs18Activity activity =
                (Ugixvs18Activity) this.state[0];
        activity.onCreate_aroundBody0(
                (Bundle) this.state[1],
                (JoinPoint) this.state[2]);
        return null;
    }
}
