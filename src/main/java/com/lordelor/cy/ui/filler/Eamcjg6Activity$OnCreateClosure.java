/*
 * Lets around advice resume Eamcjg6Activity's onCreate body from the activity, bundle and join
 * point stored in its state.
 */
package com.lordelor.cy.ui.filler;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Eamcjg6Activity$OnCreateClosure extends AroundClosure {
    public Eamcjg6Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] paramsArray) {
        Object[] state = this.state;
        // The slot order must match the array built in onCreate.
        Eamcjg6Activity.onCreateBody((Eamcjg6Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
