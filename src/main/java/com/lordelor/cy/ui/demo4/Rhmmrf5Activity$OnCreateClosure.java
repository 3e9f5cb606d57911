/*
 * Lets around advice resume Rhmmrf5Activity's onCreate by unpacking stored state into
 * onCreateBody.
 */
package com.lordelor.cy.ui.demo4;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public  class Rhmmrf5Activity$OnCreateClosure extends AroundClosure {
    public Rhmmrf5Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // This uses the constructor's array, not args; slots 0 to 2 must hold the activity, the
        // Bundle and the join point.
        Rhmmrf5Activity.onCreateBody((Rhmmrf5Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
