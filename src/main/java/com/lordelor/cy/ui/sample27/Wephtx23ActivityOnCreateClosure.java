/*
 * Wraps Wephtx23Activity's onCreate state in an AspectJ AroundClosure whose run ignores args,
 * calls onCreateBody with state[0], state[1] and state[2], and returns null.
 */
package com.lordelor.cy.ui.sample27;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Wephtx23ActivityOnCreateClosure extends AroundClosure {
    public Wephtx23ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Wephtx23Activity.onCreateBody((Wephtx23Activity) state[0],(Bundle) state[1],(JoinPoint) state[2]);
        return null;
    }
}
