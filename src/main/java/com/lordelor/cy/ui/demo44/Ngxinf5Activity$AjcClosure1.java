/*
 * Carries an activity, its saved-state Bundle and a JoinPoint in an AspectJ AroundClosure, so that
 * when run it executes that activity's original onCreate body.
 */
package com.lordelor.cy.ui.demo44;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

// Around-closure that runs the original onCreate body with the captured state.
public class Ngxinf5Activity$AjcClosure1 extends AroundClosure {
    public Ngxinf5Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The slots are read by position (0 activity, 1 bundle, 2 join point), matching the array
        // the activity builds; run ignores args and returns null because the body is void.
        Object[] state = this.state;
        Ngxinf5Activity.onCreate_aroundBody0((Ngxinf5Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
