/*
 * Carries the activity, its Bundle and the JoinPoint in the inherited state array. When run is
 * called, it passes them, cast from slots 0, 1 and 2, to Xaqjfk10Activity.onCreateBody and returns
 * null, because that body is void.
 */
package com.lordelor.cy.ui.demo7;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public  class Xaqjfk10Activity$AjcClosure1 extends AroundClosure {
    public Xaqjfk10Activity$AjcClosure1(Object[] paramArgs) {
        super(paramArgs);
    }

    @Override
    public Object run(Object[] array) {
        Object[] state = this.state;
        Xaqjfk10Activity.onCreateBody((Xaqjfk10Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
