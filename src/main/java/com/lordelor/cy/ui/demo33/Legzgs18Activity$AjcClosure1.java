/*
 * Around-closure that casts its three state slots back to activity, Bundle and JoinPoint and runs
 * the activity's onCreate body.
 */
package com.lordelor.cy.ui.demo33;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Legzgs18Activity$AjcClosure1 extends AroundClosure {
    public Legzgs18Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object s[]) {
        Object[] state = this.state;
        Legzgs18Activity.createViewBody((Legzgs18Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        // Returns null because the wrapped body is void.
        return null;
    }
}
