/*
 * Carries the arguments of Purblj9Activity's onCreate so the around advice can run the real body
 * when it proceeds.
 */
package com.lordelor.cy.ui.screens;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Purblj9Activity$AjcClosure1 extends AroundClosure {
    public Purblj9Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Reads the stored state, not the run argument, in the order onCreate built it: activity,
        // bundle, join point.
        Object[] state = this.state;
        Purblj9Activity.onCreate_aroundBody0((Purblj9Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
