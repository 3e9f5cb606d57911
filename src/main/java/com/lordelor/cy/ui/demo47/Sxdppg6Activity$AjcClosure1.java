/*
 * Packages the activity, Bundle and JoinPoint built in Sxdppg6Activity.onCreate. Its run method
 * reads them back from fixed positions 0, 1 and 2, calls onCreate_aroundBody0 with them and
 * returns null for the void method.
 */
package com.lordelor.cy.ui.demo47;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Sxdppg6Activity$AjcClosure1 extends AroundClosure {
    public Sxdppg6Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        Sxdppg6Activity sxdppg6Activity = (Sxdppg6Activity) state[0];
        Bundle bundle = (Bundle) state[1];
        JoinPoint thisjoinPoint = (JoinPoint) state[2];
        Sxdppg6Activity.onCreate_aroundBody0(sxdppg6Activity, bundle, thisjoinPoint);
        return null;
    }
}
