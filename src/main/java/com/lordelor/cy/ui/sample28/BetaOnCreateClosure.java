/*
 * Carries the activity, bundle and join point built in BetaActivity.onCreate. run casts them back
 * in that order to call onCreateAroundBody, ignores params and returns null.
 */
package com.lordelor.cy.ui.sample28;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class BetaOnCreateClosure extends AroundClosure {
    @Override
    public Object run(Object[] params) {
        Object[] state = this.state;
        BetaActivity.onCreateAroundBody((com.lordelor.cy.ui.sample28.BetaActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

    public BetaOnCreateClosure(Object[] state) {
        super(state);
    }
}
