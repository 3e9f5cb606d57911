/*
 * Holds what Cywbgj9Activity's onCreate packs and replays its onCreate body when run is called.
 */
package com.lordelor.cy.ui.llcrlec56;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Cywbgj9Activity$AjcClosure1 extends AroundClosure {
    public Cywbgj9Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Casts fail if onCreate's array order changes.
        Cywbgj9Activity.onCreate_aroundBody0((Cywbgj9Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
