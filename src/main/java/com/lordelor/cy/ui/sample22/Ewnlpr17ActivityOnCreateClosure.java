/*
 * Wraps the array built in Ewnlpr17Activity.onCreate; run ignores args, casts the three stored
 * slots back to their types, calls onCreateBody and returns null.
 */
package com.lordelor.cy.ui.sample22;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ewnlpr17ActivityOnCreateClosure extends AroundClosure {
    public Ewnlpr17ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Ewnlpr17Activity.onCreateBody((Ewnlpr17Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
