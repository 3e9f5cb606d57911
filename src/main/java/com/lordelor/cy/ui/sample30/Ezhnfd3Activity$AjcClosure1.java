/*
 * Stores the activity, its saved-state Bundle and a join point in the state array, in that order;
 * run casts each slot back, calls Ezhnfd3Activity.onCreate_aroundBody0 with them and returns null.
 */
package com.lordelor.cy.ui.sample30;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ezhnfd3Activity$AjcClosure1 extends AroundClosure {
    public Ezhnfd3Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Ezhnfd3Activity.onCreate_aroundBody0((Ezhnfd3Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
