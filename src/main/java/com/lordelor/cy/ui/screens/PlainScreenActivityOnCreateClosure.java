/*
 * Holds PlainScreenActivity's onCreate arguments as AspectJ closure state. run ignores its
 * argument, passes the stored elements 0 to 2 to onCreateBody, and returns null because onCreate
 * is void.
 */
package com.lordelor.cy.ui.screens;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class PlainScreenActivityOnCreateClosure extends AroundClosure {
    public PlainScreenActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        PlainScreenActivity.onCreateBody(((PlainScreenActivity)this.state[0]), ((Bundle)this.state[1]), ((JoinPoint)this.state[2]));
        return null;
    }
}
