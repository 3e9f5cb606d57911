/*
 * Around-closure for Aszwcs18Activity.onCreate: run ignores its args, unpacks the activity, Bundle
 * and JoinPoint from state slots 0 to 2, calls onCreateBody and returns null.
 */
package com.lordelor.cy.ui.eoljji8;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Aszwcs18Activity$OnCreateClosure extends AroundClosure {
    public Aszwcs18Activity$OnCreateClosure(Object[] closureState) {
        super(closureState);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Aszwcs18Activity.onCreateBody((Aszwcs18Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
