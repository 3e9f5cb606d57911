/*
 * Holds the state of one onCreate call and, when run, restores the activity and arguments to call
 * onCreateAroundBody.
 */
package com.lordelor.cy.ui.demo19;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Irlnux23OnCreateClosure extends AroundClosure {
    public Irlnux23OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] parameters) {
        // Indexes 0 to 2 follow the array built in the activity's onCreate; reordering either side
        // breaks the casts.
        Irlnux23Activity activity = (Irlnux23Activity) state[0];
        Bundle bundle = (Bundle) state[1];
        JoinPoint jp = (JoinPoint) state[2];

        ((Irlnux23Activity) activity).onCreateAroundBody(bundle, jp);

        return null;
    }
}
