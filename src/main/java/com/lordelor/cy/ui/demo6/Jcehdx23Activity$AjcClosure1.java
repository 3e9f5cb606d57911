/*
 * Runs the onCreate body on behalf of the advice, using the state given at construction, activity
 * then bundle then join point, and ignoring run's own argument.
 */
package com.lordelor.cy.ui.demo6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Jcehdx23Activity$AjcClosure1
        extends AroundClosure {
    public Jcehdx23Activity$AjcClosure1(Object[] objectArray) {
        super(objectArray);
    }

    @Override
    public Object run(Object[] objectArray) {
        ((Jcehdx23Activity) this.state[0]).onCreateBody((Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
