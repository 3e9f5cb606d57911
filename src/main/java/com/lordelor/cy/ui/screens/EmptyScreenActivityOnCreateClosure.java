/*
 * Holds EmptyScreenActivity's onCreate arguments as AspectJ closure state. run ignores its
 * parameter and passes the stored elements 0 to 2 to onCreateBody, then returns null.
 */
package com.lordelor.cy.ui.screens;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class EmptyScreenActivityOnCreateClosure extends AroundClosure {
    public EmptyScreenActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        EmptyScreenActivity.onCreateBody(((EmptyScreenActivity)this.state[0]), ((Bundle)this.state[1]), ((JoinPoint)this.state[2]));
        return null;
    }
}
