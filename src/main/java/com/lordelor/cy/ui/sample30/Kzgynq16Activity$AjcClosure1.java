/*
 * An AspectJ around closure that replays Kzgynq16Activity's onCreate body from the state array it
 * was built with.
 */
package com.lordelor.cy.ui.sample30;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Kzgynq16Activity$AjcClosure1 extends AroundClosure {

    public Kzgynq16Activity$AjcClosure1(Object[] ajc$state) {
        super(ajc$state);
    }

    @Override
    public Object run(Object[] ajc$state) {
        // Uses the array given to the constructor; the run argument is ignored. Index 0 holds the
        // activity, index 1 the Bundle and index 2 the JoinPoint.
        Object[] state = this.state;
        Kzgynq16Activity ajc_this = (Kzgynq16Activity) state[0];
        Bundle savedInstanceState = (Bundle) state[1];
        JoinPoint ajc_jp = (JoinPoint) state[2];
        Kzgynq16Activity.onCreate_aroundBody0(ajc_this, savedInstanceState, ajc_jp);
        return null;
    }
}
