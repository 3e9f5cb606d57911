/*
 * Holds the activity, bundle and join point from DeltaActivity.onCreate. run casts slots 0, 1 and
 * 2 back to call onCreateAroundBody, ignores params and returns null.
 */
package com.lordelor.cy.ui.sample28;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class DeltaOnCreateClosure extends AroundClosure {
    @Override
    public Object run(Object[] params) {
        Object[] state = this.state;
        DeltaActivity.onCreateAroundBody((com.lordelor.cy.ui.sample28.DeltaActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

    public DeltaOnCreateClosure(Object[] state) {
        super(state);
    }
}
