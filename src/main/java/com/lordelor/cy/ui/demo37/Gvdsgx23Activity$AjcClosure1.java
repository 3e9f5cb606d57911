/*
 * Keeps the activity, its Bundle and the join point in the inherited state array. run ignores its
 * args, calls Gvdsgx23Activity.onCreate_aroundBody0 with those values, and returns null because
 * onCreate is void.
 */
package com.lordelor.cy.ui.demo37;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Gvdsgx23Activity$AjcClosure1 extends AroundClosure {

    public Gvdsgx23Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;

        // Unpack the target, its argument and the join point
        Gvdsgx23Activity self = (Gvdsgx23Activity) state[0];
        Bundle savedInstanceState = (Bundle) state[1];

        Gvdsgx23Activity.onCreate_aroundBody0(self, savedInstanceState, (JoinPoint) state[2]);

        return null;
    }
}
