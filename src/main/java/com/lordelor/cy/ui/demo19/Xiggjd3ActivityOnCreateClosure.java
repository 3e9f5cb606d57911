/*
 * Adapts AspectJ's AroundClosure to Xiggjd3Activity. run ignores its args, takes the activity,
 * bundle and join point from the stored state array and calls performOnCreate, returning null.
 */
package com.lordelor.cy.ui.demo19;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Xiggjd3ActivityOnCreateClosure extends AroundClosure {
    public Xiggjd3ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Xiggjd3Activity.performOnCreate((Xiggjd3Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
