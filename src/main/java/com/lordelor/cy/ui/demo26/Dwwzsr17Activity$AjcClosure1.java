/*
 * Holds the activity, its saved-state Bundle and the JoinPoint at state indexes 0, 1 and 2. When
 * the advice proceeds, run ignores its args, casts the three values back and calls
 * onCreate_aroundBody0, returning null because onCreate is void.
 */
package com.lordelor.cy.ui.demo26;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Dwwzsr17Activity$AjcClosure1 extends AroundClosure {
    public Dwwzsr17Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    // Invoked when the advice proceeds; runs the original onCreate body.
    @Override
    public Object run(Object[] args) {
        Object target = this.state[0];
        Object savedInstanceState = this.state[1];
        Dwwzsr17Activity.onCreate_aroundBody0((Dwwzsr17Activity) target, (Bundle) savedInstanceState, (JoinPoint) this.state[2]);
        return null;
    }
}
