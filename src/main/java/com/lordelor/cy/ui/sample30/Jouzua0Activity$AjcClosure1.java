/*
 * An AspectJ around closure that replays Jouzua0Activity's onCreate body from the state array it
 * was built with.
 */
package com.lordelor.cy.ui.sample30;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Jouzua0Activity$AjcClosure1 extends AroundClosure {

    public Jouzua0Activity$AjcClosure1(Object[] ajc$state) {
        super(ajc$state);
    }

    @Override
    public Object run(Object[] ajc$state) {
        // Reads the array passed to the constructor, not the run argument; it expects the
        // activity, then the Bundle, then the JoinPoint.
        Object[] state = this.state;
        Jouzua0Activity ajc_this = (Jouzua0Activity) state[0];
        Bundle savedInstanceState = (Bundle) state[1];
        JoinPoint ajc_jp = (JoinPoint) state[2];
        Jouzua0Activity.onCreate_aroundBody0(ajc_this, savedInstanceState, ajc_jp);
        return null;
    }
}
