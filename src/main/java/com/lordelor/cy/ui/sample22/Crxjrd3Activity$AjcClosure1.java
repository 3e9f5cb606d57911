/*
 * Holds the activity, its saved-state Bundle and the runtime join point, so that
 * AspectDispatcher's advice can run Crxjrd3Activity.onCreate_aroundBody0 by calling run.
 */
package com.lordelor.cy.ui.sample22;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

// Lets the around advice proceed into the original onCreate body.
public class Crxjrd3Activity$AjcClosure1 extends AroundClosure {
    public Crxjrd3Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts follow the order in which onCreate fills the state array.
        Crxjrd3Activity.onCreate_aroundBody0((Crxjrd3Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
