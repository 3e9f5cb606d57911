/*
 * Stores the activity, Bundle and join point as AroundClosure state and, when run, forwards them
 * to Sszwfc2Activity.proceedOnCreate, ignoring args and returning null.
 */
package com.lordelor.cy.ui.demo25;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Sszwfc2ActivityOnCreateClosure extends AroundClosure {

    public Sszwfc2ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Sszwfc2Activity.proceedOnCreate((Sszwfc2Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
