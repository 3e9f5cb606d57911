/*
 * Wraps the state captured from one onCreate call so that the around advice can run the real body
 * through run.
 */
package com.lordelor.cy.ui.demo48;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ncjhud3Activity$AjcClosure1 extends AroundClosure {
    public Ncjhud3Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Indices 0 to 2 follow the order in which onCreate packs the state, and args is unused.
        Ncjhud3Activity.onCreate_aroundBody0((Ncjhud3Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
