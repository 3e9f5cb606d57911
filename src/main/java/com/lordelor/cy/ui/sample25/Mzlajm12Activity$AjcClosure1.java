/*
 * Stores the arguments of one onCreate call and runs the activity's real onCreate body with them
 * when invoked.
 */
package com.lordelor.cy.ui.sample25;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Mzlajm12Activity$AjcClosure1 extends AroundClosure {
    public Mzlajm12Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Casts state entries 0, 1 and 2 to activity, Bundle and JoinPoint. A mismatched array
        // throws ClassCastException.
        Mzlajm12Activity.onCreate_aroundBody0((Mzlajm12Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
