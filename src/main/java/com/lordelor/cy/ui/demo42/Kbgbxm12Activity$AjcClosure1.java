/*
 * Carries an activity, its Bundle and its JoinPoint in the AroundClosure state array, and when run
 * hands them to Kbgbxm12Activity.onCreate_aroundBody0.
 */
package com.lordelor.cy.ui.demo42;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Kbgbxm12Activity$AjcClosure1 extends AroundClosure {
    public Kbgbxm12Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Indexes must match the array built in onCreate; the run arguments are not read, and null
        // is returned because onCreate is void.
        Kbgbxm12Activity.onCreate_aroundBody0((Kbgbxm12Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
