package com.lordelor.cy.ui.sample24;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Nzbdvs18ActivityOnCreateClosure extends AroundClosure {
    public Nzbdvs18ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(final Object[] state) {
        Object[] state_of_ClosureBase = this.state;
        // Index order 0 activity, 1 bundle, 2 join point must match the array built in onCreate; a
        // mismatch fails with ClassCastException.
        Nzbdvs18Activity.onCreateBody((Nzbdvs18Activity) state_of_ClosureBase[0], (Bundle) state_of_ClosureBase[1], (JoinPoint) state_of_ClosureBase[2]);
        return null;
    }
}
