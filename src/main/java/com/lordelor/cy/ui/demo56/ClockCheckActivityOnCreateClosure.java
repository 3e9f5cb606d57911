/*
 * Lets AspectJ around advice run ClockCheckActivity's creation body later, using state captured at
 * construction.
 */
package com.lordelor.cy.ui.demo56;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class ClockCheckActivityOnCreateClosure extends AroundClosure {
    public ClockCheckActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] parameters) {
        // Ignores parameters and reads the captured state by position; an array in another order
        // fails with ClassCastException. Returns null because onCreate is void.
        ClockCheckActivity state = (ClockCheckActivity) this.state[0];
        state.onCreateAroundBody0((Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
