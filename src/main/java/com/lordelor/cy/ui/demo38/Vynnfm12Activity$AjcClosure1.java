/*
 * Wraps a deferred onCreateBody call as an AroundClosure: run reads the activity, Bundle and
 * JoinPoint from state slots 0 to 2, invokes the body and returns null.
 */
package com.lordelor.cy.ui.demo38;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Vynnfm12Activity$AjcClosure1 extends AroundClosure {
    public Vynnfm12Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Vynnfm12Activity activity = (Vynnfm12Activity) this.state[0];
        activity.onCreateBody((Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
