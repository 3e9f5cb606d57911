/*
 * Wraps the activity, its Bundle and its join point in a closure state; run casts the three slots
 * back in that order and calls the static creation body, returning null because onCreate is void.
 */
package com.lordelor.cy.ui.filler;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Asrhtl11Activity$OnCreateClosure extends AroundClosure{
    public Asrhtl11Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] parameters) {
        Object[] values = this.state;
        Asrhtl11Activity.onCreateBody((Asrhtl11Activity)values[0],(Bundle)values[1],(JoinPoint)values[2]);
        return null;
    }
}
