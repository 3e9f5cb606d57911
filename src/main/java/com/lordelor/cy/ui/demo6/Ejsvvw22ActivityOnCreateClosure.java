package com.lordelor.cy.ui.demo6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Carries the activity, bundle and join point from onCreate to the around advice.
 */
public class Ejsvvw22ActivityOnCreateClosure extends AroundClosure {
    public Ejsvvw22ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Casts follow the order of the state array built in onCreate. The args passed in are not
        // used.
        Ejsvvw22Activity.onCreateBody((Ejsvvw22Activity) state[0],(Bundle) state[1],(JoinPoint) state[2] );
        return null;
    }
}
