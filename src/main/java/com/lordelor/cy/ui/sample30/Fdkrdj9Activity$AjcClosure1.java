/*
 * Stores the activity, its saved-state Bundle and a join point in the state array, in that order;
 * run casts each slot back, calls Fdkrdj9Activity.onCreate_aroundBody0 with them and returns null.
 */
package com.lordelor.cy.ui.sample30;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Fdkrdj9Activity$AjcClosure1 extends AroundClosure {
    public Fdkrdj9Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Fdkrdj9Activity.onCreate_aroundBody0((Fdkrdj9Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
