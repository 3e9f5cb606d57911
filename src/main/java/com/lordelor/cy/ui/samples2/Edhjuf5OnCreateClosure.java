/*
 * Holds one onCreate call's activity, Bundle and join point, so that around advice can run the
 * activity's real onCreate body by calling run.
 */
package com.lordelor.cy.ui.samples2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Edhjuf5OnCreateClosure extends AroundClosure {

    public Edhjuf5OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Edhjuf5Activity.onCreateBody((Edhjuf5Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
