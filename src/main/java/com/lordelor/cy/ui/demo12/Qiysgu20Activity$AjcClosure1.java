/*
 * Holds the activity, its Bundle and a JoinPoint as AroundClosure state. When run, it hands them
 * in that order to the activity's onCreateAroundBody and returns null.
 */
package com.lordelor.cy.ui.demo12;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Qiysgu20Activity$AjcClosure1 extends AroundClosure {
    public Qiysgu20Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Qiysgu20Activity.onCreateAroundBody((Qiysgu20Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
