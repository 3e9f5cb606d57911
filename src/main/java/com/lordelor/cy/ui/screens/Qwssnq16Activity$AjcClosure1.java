/*
 * Carries the arguments of Qwssnq16Activity's onCreate so the around advice can run the real body
 * when it proceeds.
 */
package com.lordelor.cy.ui.screens;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Qwssnq16Activity$AjcClosure1 extends AroundClosure {
    public Qwssnq16Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Unpacks the state in onCreate's order: activity at 0, bundle at 1, join point at 2.
        Object[] state = this.state;
        Qwssnq16Activity.onCreate_aroundBody0((Qwssnq16Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
