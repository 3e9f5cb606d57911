/*
 * Stores the activity, its Bundle and the join point in the inherited state array. run ignores the
 * args passed to it, calls Fwwxol11Activity.onCreate_aroundBody0 with the stored values, and
 * returns null because onCreate is void.
 */
package com.lordelor.cy.ui.demo37;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Fwwxol11Activity$AjcClosure1 extends AroundClosure {

    public Fwwxol11Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;

        // Unpack the target, its argument and the join point
        Fwwxol11Activity self = (Fwwxol11Activity) state[0];
        Bundle savedInstanceState = (Bundle) state[1];

        Fwwxol11Activity.onCreate_aroundBody0(self, savedInstanceState, (JoinPoint) state[2]);

        return null;
    }
}
