/*
 * Around-closure that unpacks the activity, Bundle and JoinPoint from state indexes 0 to 2 and
 * runs the activity's onCreate body.
 */
package com.lordelor.cy.ui.demo33;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Kszcdm12Activity$AjcClosure1 extends AroundClosure {
    public Kszcdm12Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object s[]) {
        Object[] state = this.state;
        Kszcdm12Activity.createViewBody((Kszcdm12Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        // Always null, since the wrapped body returns void.
        return null;
    }
}
