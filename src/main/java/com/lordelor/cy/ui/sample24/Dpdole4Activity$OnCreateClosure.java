/*
 * Stores the activity, Bundle and JoinPoint at state indexes 0 to 2; run casts them back and calls
 * onCreateBody, ignoring arguments and returning null.
 */
package com.lordelor.cy.ui.sample24;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Dpdole4Activity$OnCreateClosure extends AroundClosure {
    public Dpdole4Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] arguments) {
        Object[] state = this.state;
        Dpdole4Activity.onCreateBody((Dpdole4Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
