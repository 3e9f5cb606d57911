/*
 * Defers a woven onCreate body: the constructor keeps the activity, its Bundle and the join point,
 * and run passes them to onCreateBody.
 */
package com.lordelor.cy.ui.demo51;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Lifxoc2Activity$OnCreateClosure extends AroundClosure {

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot order must match the array that onCreate builds, or a cast throws
        // ClassCastException. It returns null because onCreate is void.
        Lifxoc2Activity.onCreateBody((Lifxoc2Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }

    public Lifxoc2Activity$OnCreateClosure(Object[] state) {
        super(state);
    }
}
