/*
 * Carries one onCreate call's activity, Bundle and JoinPoint so an around advice can run
 * DateSampleActivity's original onCreate body through run.
 */
package com.lordelor.cy.ui.demo55;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class DateSampleActivity$AjcClosure1 extends AroundClosure {
    public DateSampleActivity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        DateSampleActivity.onCreate_aroundBody0((DateSampleActivity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
