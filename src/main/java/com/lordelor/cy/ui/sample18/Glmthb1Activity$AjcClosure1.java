/*
 * Holds one onCreate call's captured activity, Bundle and JoinPoint until the dispatched advice
 * runs it.
 */
package com.lordelor.cy.ui.sample18;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Glmthb1Activity$AjcClosure1 extends AroundClosure {
    public Glmthb1Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // run ignores its own args and relies on the state order set in onCreate; a different
        // order would fail these casts.
        Glmthb1Activity.onCreateBody((Glmthb1Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
