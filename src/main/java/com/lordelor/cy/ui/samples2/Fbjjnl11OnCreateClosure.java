/*
 * Wraps the state array of one onCreate call; its run sends that state to
 * Fbjjnl11Activity.onCreateBody and returns null because onCreate is void.
 */
package com.lordelor.cy.ui.samples2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Fbjjnl11OnCreateClosure extends AroundClosure {

    public Fbjjnl11OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Fbjjnl11Activity.onCreateBody((Fbjjnl11Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
