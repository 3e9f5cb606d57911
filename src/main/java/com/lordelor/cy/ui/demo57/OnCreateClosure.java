/*
 * Wraps the activity's onCreate state array as an AspectJ closure whose run passes indexes 0, 1
 * and 2 to Bcvkch7Activity.onCreateBody, ignores params and returns null.
 */
package com.lordelor.cy.ui.demo57;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class OnCreateClosure extends AroundClosure {

    public OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] params) {
        Object[] state = this.state;
        Bcvkch7Activity.onCreateBody((Bcvkch7Activity) state[0], (Bundle) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
