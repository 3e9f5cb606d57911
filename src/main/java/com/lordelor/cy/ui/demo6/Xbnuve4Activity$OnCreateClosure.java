/*
 * Carries the state that Xbnuve4Activity.onCreate packs up and, when run, calls its onCreateBody.
 */
package com.lordelor.cy.ui.demo6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Xbnuve4Activity$OnCreateClosure extends AroundClosure {
    public Xbnuve4Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // Reads the array stored by the constructor: activity, then Bundle, then JoinPoint.
        // Returns null because onCreateBody returns nothing.
        Xbnuve4Activity.onCreateBody((Xbnuve4Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
