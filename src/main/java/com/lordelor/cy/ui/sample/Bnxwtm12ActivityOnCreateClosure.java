/*
 * Carries the activity, bundle and join point for the around advice; run ignores its argument and
 * calls onCreateAroundBody with the constructor's array.
 */
package com.lordelor.cy.ui.sample;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Bnxwtm12ActivityOnCreateClosure extends AroundClosure {

    public Bnxwtm12ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Bnxwtm12Activity.onCreateAroundBody((Bnxwtm12Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }

}
