/*
 * Lets around advice run Qciyig6Activity's onCreate body: run casts state slots 0, 1 and 2 to
 * activity, Bundle and JoinPoint, calls onCreateBody, and returns null.
 */
package com.lordelor.cy.ui.demo3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Qciyig6Activity$OnCreateClosure extends AroundClosure {
    public Qciyig6Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Qciyig6Activity.onCreateBody((Qciyig6Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
