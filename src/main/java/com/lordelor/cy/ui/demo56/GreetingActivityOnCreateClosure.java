/*
 * Lets AspectJ around advice run GreetingActivity's creation body later, from state captured at
 * construction.
 */
package com.lordelor.cy.ui.demo56;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class GreetingActivityOnCreateClosure extends AroundClosure {
    public GreetingActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] parameters) {
        // Ignores parameters and casts the captured slots by position. A differently ordered array
        // throws ClassCastException. Returns null for the void method.
        GreetingActivity state = (GreetingActivity) this.state[0];
        state.onCreateAroundBody0((Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
