/*
 * Carries the arguments of one onCreate call and, when run, unpacks them to invoke the activity's
 * onCreateAroundBody.
 */
package com.lordelor.cy.ui.demo19;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ijmtzf5OnCreateClosure extends AroundClosure {
    public Ijmtzf5OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] parameters) {
        // Slot order must match the array built in onCreate: activity, Bundle, join point.
        Ijmtzf5Activity activity = (Ijmtzf5Activity) state[0];
        Bundle bundle = (Bundle) state[1];
        JoinPoint jp = (JoinPoint) state[2];

        ((Ijmtzf5Activity) activity).onCreateAroundBody(bundle, jp);

        return null;
    }
}
