/*
 * Holds the activity, bundle and join point from onCreate, and on run passes them back to
 * onCreate_aroundBody0.
 */
package com.lordelor.cy.ui.sample7;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Etvkjk10ActivityOnCreateClosure extends AroundClosure {

    public Etvkjk10ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Etvkjk10Activity.onCreate_aroundBody0((Etvkjk10Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
