/*
 * Holds the activity, its Bundle and the join point in the inherited state array. run ignores its
 * own args, calls Ewdwrk10Activity.onCreate_aroundBody0 with the stored values, and returns null
 * because onCreate is void.
 */
package com.lordelor.cy.ui.demo37;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ewdwrk10Activity$AjcClosure1 extends AroundClosure {

    public Ewdwrk10Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;

        // Unpack the target, its argument and the join point
        Ewdwrk10Activity self = (Ewdwrk10Activity) state[0];
        Bundle savedInstanceState = (Bundle) state[1];

        Ewdwrk10Activity.onCreate_aroundBody0(self, savedInstanceState, (JoinPoint) state[2]);

        return null;
    }
}
