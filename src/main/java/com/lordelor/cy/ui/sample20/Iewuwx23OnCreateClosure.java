/*
 * An around closure that replays Iewuwx23Activity.onCreate by unpacking the state array given to
 * its constructor and calling the activity's runOnCreateBody.
 */
package com.lordelor.cy.ui.sample20;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Iewuwx23OnCreateClosure extends AroundClosure {
    public Iewuwx23OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // Reads the constructor's array through this.state, not the run argument; the indices
        // follow onCreate's packing order, and the method returns null because onCreate is void.
        Iewuwx23Activity activity = (Iewuwx23Activity) this.state[0];
        Bundle savedInstanceState = (Bundle) this.state[1];
        JoinPoint joinPoint = (JoinPoint) this.state[2];
        activity.runOnCreateBody(savedInstanceState, joinPoint);
        return null;
    }
}
