/*
 * Defers the activity's creation body: run ignores its own args, takes the activity, bundle and
 * join point from the constructor's state array in that fixed order, and calls onCreateBody.
 */
package com.lordelor.cy.ui.demo31;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Bhsurk10Activity$OnCreateClosure extends AroundClosure {

    public Bhsurk10Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    public @Override Object run(Object[] args) {
        Bhsurk10Activity ajc$this = (Bhsurk10Activity) state[0];
        Bhsurk10Activity.onCreateBody(ajc$this, (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

}
