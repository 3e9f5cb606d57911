/*
 * Holds one pending onCreate call for the around advice. Its run method unpacks the activity,
 * bundle and join point from the state array and calls the real body.
 */
package com.lordelor.cy.ui.demo23;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Elsrnh7Activity$AjcClosure1 extends AroundClosure {
    public Elsrnh7Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Elsrnh7Activity.onCreate_aroundBody0((Elsrnh7Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
