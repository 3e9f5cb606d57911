/*
 * Carries the activity, its Bundle and its join point in the state array so around advice can
 * later run PlainLayoutActivity's real onCreate work. run ignores its args, casts the state in
 * slot order and returns null because that work is void.
 */
package com.lordelor.cy.ui.demo27;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class PlainLayoutActivity$OnCreateClosure extends AroundClosure {
    public PlainLayoutActivity$OnCreateClosure(final Object[] state) {
        super(state);
    }

    @Override
    public Object run(final Object[] args) {
        Object[] state = this.state;

        // The slot order must match the array built in onCreate, or a cast here fails with
        // ClassCastException.
        PlainLayoutActivity.onCreateBody((PlainLayoutActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);

        return null;
    }
}
