/*
 * Lets code that holds only this closure run Uhutar17Activity.onCreateBody later, with the
 * activity, Bundle and JoinPoint stored in its state.
 */
package com.lordelor.cy.ui.demo24;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Uhutar17Activity$AjcClosure1 extends AroundClosure {
    public Uhutar17Activity$AjcClosure1(Object[] binds) {
        super(binds);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // run ignores its own args and always returns null.
        Uhutar17Activity.onCreateBody((Uhutar17Activity) state[0],(Bundle) state[1],(JoinPoint) state[2]);
        return null;
    }
}
