/*
 * Adapts the around-advice protocol to Ayhumy24Activity: run ignores its args and calls the stored
 * onCreate body with the state array's three entries.
 */
package com.lordelor.cy.ui.demo56;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ayhumy24Activity$AjcClosure1 extends AroundClosure {
    public Ayhumy24Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Ayhumy24Activity.onCreate_aroundBody0((Ayhumy24Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
