/*
 * Holds one onCreate call's arguments so an around advice can later run the activity's original
 * onCreate body through run.
 */
package com.lordelor.cy.ui.demo55;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class ClockSampleActivity$AjcClosure1 extends AroundClosure {
    public ClockSampleActivity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The indexes must match the order of the array built in onCreate.
        ClockSampleActivity.onCreate_aroundBody0((ClockSampleActivity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
