/*
 * An AspectJ AroundClosure whose run takes the activity, Bundle and JoinPoint stored at
 * construction, calls Wuqppa0Activity.onCreateBody with them, and returns null.
 */
package com.lordelor.cy.ui.filler;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Wuqppa0ActivityClosure extends AroundClosure {
    public Wuqppa0ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Wuqppa0Activity.onCreateBody((Wuqppa0Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
