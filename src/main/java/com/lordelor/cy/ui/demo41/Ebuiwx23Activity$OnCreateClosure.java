/*
 * Carries the activity, saved bundle and join point so that around advice can run the real
 * onCreate body. run reads the state given to the constructor rather than its argument, and
 * returns null.
 */
package com.lordelor.cy.ui.demo41;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ebuiwx23Activity$OnCreateClosure extends AroundClosure {
    public Ebuiwx23Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] $state = this.state;
        Ebuiwx23Activity.performOnCreate((Ebuiwx23Activity) $state[0], (Bundle) $state[1], (JoinPoint) $state[2]);
        return null;
    }
}
