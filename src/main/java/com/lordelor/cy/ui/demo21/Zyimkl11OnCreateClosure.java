/*
 * Carries one onCreate call of Zyimkl11Activity so an around advice can run its body later through
 * run.
 */
package com.lordelor.cy.ui.demo21;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Zyimkl11OnCreateClosure extends AroundClosure {

    public Zyimkl11OnCreateClosure(Object[] state) {
        super(state);
    }
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts expect the order activity, Bundle, join point; null is returned because
        // onCreate is void.
        Zyimkl11Activity.onCreateAround((Zyimkl11Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
