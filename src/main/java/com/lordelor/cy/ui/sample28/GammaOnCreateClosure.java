/*
 * Carries the activity, bundle and join point from GammaActivity.onCreate. run casts them back by
 * index to call onCreateAroundBody, ignores params and returns null.
 */
package com.lordelor.cy.ui.sample28;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class GammaOnCreateClosure extends AroundClosure {
    @Override
    public Object run(Object[] params) {
        Object[] state = this.state;
        GammaActivity.onCreateAroundBody((com.lordelor.cy.ui.sample28.GammaActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

    public GammaOnCreateClosure(Object[] state) {
        super(state);
    }
}
