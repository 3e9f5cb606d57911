/*
 * Holds SimpleLayoutActivity's state array and, when run, casts slot 0 to the activity, 1 to the
 * Bundle and 2 to the join point, then calls onCreateBody. It returns null since that body is
 * void.
 */
package com.lordelor.cy.ui.demo27;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class SimpleLayoutActivity$OnCreateClosure extends AroundClosure {
    public SimpleLayoutActivity$OnCreateClosure(final Object[] state) {
        super(state);
    }

    @Override
    public Object run(final Object[] args) {
        Object[] state = this.state;

        // A state array shorter or ordered differently from the one built in onCreate fails here
        // with an index or cast exception.
        SimpleLayoutActivity.onCreateBody((SimpleLayoutActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);

        return null;
    }
}
