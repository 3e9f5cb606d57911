/*
 * Holds the activity, bundle and join point from AlphaActivity.onCreate. run casts them back by
 * index to call onCreateAroundBody, ignores params and returns null because that method is void.
 */
package com.lordelor.cy.ui.sample28;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class AlphaOnCreateClosure extends AroundClosure {
    @Override
    public Object run(Object[] params) {
        Object[] state = this.state;
        AlphaActivity.onCreateAroundBody((com.lordelor.cy.ui.sample28.AlphaActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

    public AlphaOnCreateClosure(Object[] state) {
        super(state);
    }
}
