/*
 * Around closure that, when run, replays the stored onCreate call of the activity held at state
 * index 0.
 */
package com.lordelor.cy.ui.demo18;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Wcjwhh7Activity$AjcClosure1 extends AroundClosure {
    public Wcjwhh7Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The args parameter is unused; run returns null because onCreate is void.
        Object[] state = (Object[]) this.state;
        Wcjwhh7Activity.onCreateBody(
                (Wcjwhh7Activity) state[0],
                (Bundle) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
