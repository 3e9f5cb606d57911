/*
 * Reads the activity, the Bundle and the JoinPoint from state positions 0, 1 and 2 and passes them
 * to Hxuikk10Activity.onCreateAround.
 */
package com.lordelor.cy.ui.sample6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Hxuikk10ActivityClosure1 extends AroundClosure {
    public Hxuikk10ActivityClosure1(Object[] state){
        super(state);
    }

    @Override
    public Object run(Object[] paramVarArgs) {
        Object[] state = this.state;
        Hxuikk10Activity.onCreateAround((Hxuikk10Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
