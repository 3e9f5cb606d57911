/*
 * Carries one Aekcit19Activity onCreate call into the around advice; run ignores its argument,
 * reads the activity, bundle and join point from the constructor's state slots 0, 1 and 2, and
 * returns null.
 */
package com.lordelor.cy.ui.sample30;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Aekcit19Activity$OnCreateClosure extends AroundClosure {

    public Aekcit19Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Aekcit19Activity activity = (Aekcit19Activity) this.state[0];
        Aekcit19Activity.onCreateBody(activity, (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
