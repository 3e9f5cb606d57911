/*
 * Runs the onCreate body when the advice proceeds: the state array fixed at construction is
 * unpacked as activity, bundle, join point, and null is returned for the void call.
 */
package com.lordelor.cy.ui.demo6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ipszda0Activity$AjcClosure1
        extends AroundClosure {
    public Ipszda0Activity$AjcClosure1(Object[] objectArray) {
        super(objectArray);
    }

    @Override
    public Object run(Object[] objectArray) {
        ((Ipszda0Activity) this.state[0]).onCreateBody((Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
