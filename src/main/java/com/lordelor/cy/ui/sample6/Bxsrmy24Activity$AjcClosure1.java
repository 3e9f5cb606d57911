/*
 * Replays a Bxsrmy24Activity's onCreate body when run. It unpacks the activity, the Bundle and the
 * JoinPoint from state slots 0, 1 and 2.
 */
package com.lordelor.cy.ui.sample6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Bxsrmy24Activity$AjcClosure1 extends AroundClosure{
    public  Bxsrmy24Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The array comes from the constructor; the run argument array plays no part.
        Object[] state = this.state;
        Bxsrmy24Activity activity = (Bxsrmy24Activity) state[0];
        Bundle savedInstanceState = (Bundle) state[1];
        JoinPoint onCreateJoinPointObject = (JoinPoint) state[2];
        Bxsrmy24Activity.onCreate_aroundBody0(activity, savedInstanceState, onCreateJoinPointObject);
        return null;
    }
}
