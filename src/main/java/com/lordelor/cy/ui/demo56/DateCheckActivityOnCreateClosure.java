/*
 * Lets AspectJ around advice run DateCheckActivity's creation body later, from state captured at
 * construction.
 */
package com.lordelor.cy.ui.demo56;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class DateCheckActivityOnCreateClosure extends AroundClosure {
    public DateCheckActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] parameters) {
        // Ignores parameters and casts the stored slots by position: 0 is the activity, 1 the
        // Bundle, 2 the join point. Returns null for the void method.
        DateCheckActivity state = (DateCheckActivity) this.state[0];
        state.onCreateAroundBody0((Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
