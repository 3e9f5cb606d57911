/*
 * Carries one onCreate call of Yyhffq16Activity so an around advice can run its body later through
 * run.
 */
package com.lordelor.cy.ui.demo21;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Yyhffq16OnCreateClosure extends AroundClosure {

    public Yyhffq16OnCreateClosure(Object[] state) {
        super(state);
    }
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts expect the order activity, Bundle, join point; run's own args go unused.
        Yyhffq16Activity.onCreateAround((Yyhffq16Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
