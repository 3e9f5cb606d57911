/*
 * Stores the values captured in onCreate and, in run, casts slot 0 to the activity, 1 to the
 * Bundle and 2 to the JoinPoint for onCreateBody. It returns null.
 */
package com.lordelor.cy.ui.demo56;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Qwlxnf5ActivityClosure extends AroundClosure {

    public Qwlxnf5ActivityClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Qwlxnf5Activity.onCreateBody((Qwlxnf5Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

}
