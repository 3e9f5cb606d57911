/*
 * Holds the state array built in Ecdqmk10Activity.onCreate and replays that activity's onCreate
 * body when run.
 */
package com.lordelor.cy.ui.demo33;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ecdqmk10OnCreateClosure extends AroundClosure {
    public Ecdqmk10OnCreateClosure(Object[] arguments) {
        super(arguments);
    }

    @Override
    public Object run(Object[] args) {
        // The args parameter is unused. The state comes from the constructor, and null is returned
        // because onCreate is void.
        Object[] state = this.state;
        Ecdqmk10Activity.onCreateAroundBody((Ecdqmk10Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
