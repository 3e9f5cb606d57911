package com.lordelor.cy.ui.sample24;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Holds onCreate's arguments so the deferred body can run with them.
 */
public class Yvlout19Activity$AjcClosure1 extends AroundClosure {
    public Yvlout19Activity$AjcClosure1 (Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] parms) {
        // Reads the array from construction; parms is not used.
        Object[] state = this.state;
        Yvlout19Activity.onCreate_aroundBody0(
                (Yvlout19Activity) state[0],
                (Bundle) state[1],
                (JoinPoint) state[2]);
        // Null because onCreate returns nothing.
        return null;
    }
}
