/*
 * Runs the body of Icyjzv21Activity.onCreate for the around advice. run ignores its parameter and
 * casts the captured state slots back to the activity, the Bundle and the JoinPoint, then returns
 * null.
 */
package com.lordelor.cy.ui.demo42;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Icyjzv21Activity$AjcClosure1 extends AroundClosure {
    public Icyjzv21Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Icyjzv21Activity)state[0]).onCreateBody((Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
