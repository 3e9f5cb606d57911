/*
 * AroundClosure that, when run, casts its saved state to the activity, bundle and join point,
 * calls Kiacck10Activity.onCreateBody, and returns null.
 */
package com.lordelor.cy.ui.samples3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Kiacck10ActivityOnCreateClosure extends AroundClosure {

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Kiacck10Activity.onCreateBody((Kiacck10Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

    public Kiacck10ActivityOnCreateClosure(Object[] state) {
        super(state);
    }
}
