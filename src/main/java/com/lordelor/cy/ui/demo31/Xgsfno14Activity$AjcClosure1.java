/*
 * Carries the activity, its Bundle and the JoinPoint in state slots 0 to 2, and when run casts
 * them back, calls onCreateAroundBody0 and returns null.
 */
package com.lordelor.cy.ui.demo31;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Xgsfno14Activity$AjcClosure1 extends AroundClosure {
    public Xgsfno14Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Xgsfno14Activity.onCreateAroundBody0((Xgsfno14Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
