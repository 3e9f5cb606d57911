/*
 * Around closure that, when run, replays the stored onCreate call of the activity held at state
 * index 0.
 */
package com.lordelor.cy.ui.demo18;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Vokgwk10Activity$AjcClosure1 extends AroundClosure {
    public Vokgwk10Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The args parameter is unused; run returns null because onCreate is void.
        Object[] state = (Object[]) this.state;
        Vokgwk10Activity.onCreateBody(
                (Vokgwk10Activity) state[0],
                (Bundle) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
