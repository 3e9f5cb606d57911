/*
 * Lets around advice run Qscsqs18Activity's onCreate body: run casts state slots 0, 1 and 2 to
 * activity, Bundle and JoinPoint, calls onCreateBody, and returns null.
 */
package com.lordelor.cy.ui.demo3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Qscsqs18Activity$OnCreateClosure extends AroundClosure {
    public Qscsqs18Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Qscsqs18Activity.onCreateBody((Qscsqs18Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
