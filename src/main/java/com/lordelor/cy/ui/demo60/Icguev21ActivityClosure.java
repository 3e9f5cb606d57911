/*
 * Captures Icguev21Activity's onCreate call as an array; run casts its three slots back in order
 * and calls onCreateBody, returning null for the void method.
 */
package com.lordelor.cy.ui.demo60;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Icguev21ActivityClosure extends AroundClosure {
    public Icguev21ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Icguev21Activity.onCreateBody((Icguev21Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
