package com.lordelor.cy.ui.demo57;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ndeqrp15Activity$AjcClosure1 extends AroundClosure {
    public Ndeqrp15Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    /**
     * Uses the state captured at construction, not args. Indexes 0, 1 and 2 must hold the
     * activity, the Bundle and the join point.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Ndeqrp15Activity.onCreate_aroundBody0((Ndeqrp15Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // Returns null because the wrapped onCreate is void.
        return null;
    }
}
