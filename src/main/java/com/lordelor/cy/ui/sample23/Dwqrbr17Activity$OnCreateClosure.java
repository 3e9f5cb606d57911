/*
 * Keeps the activity, bundle and join point in state slots 0, 1 and 2, matching the array built in
 * Dwqrbr17Activity.onCreate; run casts them back and calls onCreateBody, returning null.
 */
package com.lordelor.cy.ui.sample23;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Dwqrbr17Activity$OnCreateClosure extends AroundClosure {

    public Dwqrbr17Activity$OnCreateClosure(Object[] state) {

        super(state);

    }

    @Override
    public Object run(Object[] args) {

        Object[] state = this.state;

        Dwqrbr17Activity.onCreateBody((Dwqrbr17Activity) state[0],

                (Bundle) state[1],

                (JoinPoint) state[2]);

        return null;

    }

}
