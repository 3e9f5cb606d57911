/*
 * Closure that stores the Utmyih7Activity, its Bundle and the JoinPoint. Its run method ignores
 * args and calls onCreate_aroundBody0 with the stored state cast back by index.
 */
package com.lordelor.cy.ui.demo41;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Utmyih7Activity$AjcClosure1 extends AroundClosure {

    public Utmyih7Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Utmyih7Activity.onCreate_aroundBody0((Utmyih7Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);

        return null;
    }
}
