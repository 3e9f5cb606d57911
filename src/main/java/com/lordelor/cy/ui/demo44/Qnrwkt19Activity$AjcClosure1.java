/*
 * Carries an activity, its saved-state Bundle and a JoinPoint in an AspectJ AroundClosure, so that
 * when run it executes that activity's original onCreate body.
 */
package com.lordelor.cy.ui.demo44;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

// Around-closure that runs the original onCreate body with the captured state.
public class Qnrwkt19Activity$AjcClosure1 extends AroundClosure {
    public Qnrwkt19Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Unpacks by position (0 activity, 1 bundle, 2 join point), the order used when the
        // activity builds the array; args is not read, and the void body leaves null to return.
        Object[] state = this.state;
        Qnrwkt19Activity.onCreate_aroundBody0((Qnrwkt19Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
