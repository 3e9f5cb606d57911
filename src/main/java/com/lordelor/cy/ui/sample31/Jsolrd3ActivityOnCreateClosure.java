/*
 * Lets the around advice resume the intercepted onCreate: run ignores its args and calls
 * Jsolrd3Activity.onCreateBody with state slots 0, 1 and 2 cast to activity, bundle and join
 * point.
 */
package com.lordelor.cy.ui.sample31;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Jsolrd3ActivityOnCreateClosure extends AroundClosure {
    public Jsolrd3ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Jsolrd3Activity.onCreateBody((Jsolrd3Activity)state[0], (Bundle)state[1],(JoinPoint)state[2]);
        return null;
    }
}
