/*
 * Lets the dispatched aspect run the activity's onCreateBody: onCreate packs the activity, bundle
 * and join point into the state array, which run unpacks.
 */
package com.lordelor.cy.ui.demo55;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Mdlpyc2ActivityOnCreateClosure extends AroundClosure {
    public Mdlpyc2ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state  = this.state;
        {
            // The casts rely on onCreate's packing order: activity, then bundle, then join point.
            Mdlpyc2Activity activity = (Mdlpyc2Activity) state[0];
            Bundle savedInstanceState = (Bundle) state[1];
            JoinPoint joinPoint = (JoinPoint) state[2];

            Mdlpyc2Activity.onCreateBody(
                    activity,
                    savedInstanceState,
                    joinPoint);
            // Null, since the wrapped onCreate returns void.
            return null;
        }
    }
}
