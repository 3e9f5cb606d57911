/*
 * Holds onCreate's activity, bundle and join point as AspectJ closure state. run ignores its
 * argument and passes these, by fixed index, to BlankScreenActivity.onCreateBody, then returns
 * null.
 */
package com.lordelor.cy.ui.screens;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class BlankScreenActivityOnCreateClosure extends AroundClosure {
    public BlankScreenActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        BlankScreenActivity.onCreateBody(((BlankScreenActivity)this.state[0]), ((Bundle)this.state[1]), ((JoinPoint)this.state[2]));
        return null;
    }
}
