/*
 * Holds the activity, its Bundle and a JoinPoint in its state array, and runs Lytfcm12Activity's
 * onCreate body with them when the advice proceeds. It returns null because onCreate is void.
 */
package com.lordelor.cy.ui.demo52;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Lytfcm12Activity$AjcClosure1 extends AroundClosure {
    public Lytfcm12Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Lytfcm12Activity.onCreate_aroundBody0((Lytfcm12Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
