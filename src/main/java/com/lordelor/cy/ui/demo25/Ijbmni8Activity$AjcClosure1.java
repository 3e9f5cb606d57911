/*
 * An AspectJ AroundClosure that, when run, unpacks its stored state and invokes the
 * Ijbmni8Activity onCreate body.
 */
package com.lordelor.cy.ui.demo25;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ijbmni8Activity$AjcClosure1 extends AroundClosure {
    public Ijbmni8Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // state holds the activity at index 0, the Bundle at 1 and the JoinPoint at 2, matching
        // buildArgs in onCreate.
        Object[] state = this.state;
        Ijbmni8Activity.onCreate_aroundBody0((Ijbmni8Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
