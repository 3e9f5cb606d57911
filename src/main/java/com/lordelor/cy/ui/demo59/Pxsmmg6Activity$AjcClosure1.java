/*
 * Holds the Pxsmmg6Activity, its saved Bundle and the JoinPoint, and running it performs the
 * Activity's onCreate body.
 */
package com.lordelor.cy.ui.demo59;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Pxsmmg6Activity$AjcClosure1 extends AroundClosure {

    public Pxsmmg6Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] jpStateArray) {
        // The casts rely on onCreate packing state as activity, Bundle, JoinPoint in that order.
        Pxsmmg6Activity ajc$this = (Pxsmmg6Activity)this.state[0];
        Bundle savedInstanceState = (Bundle)this.state[1];
        JoinPoint jp = (JoinPoint)this.state[2];
        Pxsmmg6Activity.onCreate_aroundBody0(ajc$this, savedInstanceState, jp);
        return null;
    }
}
