/*
 * Closure whose run unpacks its stored state and runs Mkqvpg6Activity's onCreate body.
 */
package com.lordelor.cy.ui.sample21;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Mkqvpg6Activity$AjcClosure1 extends AroundClosure {
    public Mkqvpg6Activity$AjcClosure1(Object[] array) {
        super(array);
    }

    @Override
    public Object run(Object[] array1) {
        Object[] stateArray = this.state;
        // Indices 0, 1 and 2 must hold the activity, the Bundle and the JoinPoint, in the order
        // onCreate packs them.
        Mkqvpg6Activity.onCreateBody((Mkqvpg6Activity)stateArray[0], (Bundle)stateArray[1], (JoinPoint)stateArray[2]);
        return null;
    }
}
