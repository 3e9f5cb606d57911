/*
 * Packs a Dgwsby24Activity, its saved-state Bundle and the runtime join point for the around
 * advice, and run calls onCreate_aroundBody0 with them.
 */
package com.lordelor.cy.ui.sample22;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

// Lets the around advice proceed into the original onCreate body.
public class Dgwsby24Activity$AjcClosure1 extends AroundClosure {
    public Dgwsby24Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Indexes 0, 1 and 2 must match the slots that onCreate stored; run returns null because
        // onCreate is void.
        Dgwsby24Activity.onCreate_aroundBody0((Dgwsby24Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
