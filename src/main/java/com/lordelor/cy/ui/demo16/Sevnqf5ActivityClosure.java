/*
 * Holds the activity, Bundle and join point captured in onCreate and, when run, passes them to
 * onCreateBody; it returns null since onCreate returns void.
 */
package com.lordelor.cy.ui.demo16;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Sevnqf5ActivityClosure extends AroundClosure {

    public Sevnqf5ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] params) {
        Sevnqf5Activity.onCreateBody(
                (Sevnqf5Activity)state[0],
                (Bundle)state[1],
                (JoinPoint)state[2]);
        return null;
    }


}
