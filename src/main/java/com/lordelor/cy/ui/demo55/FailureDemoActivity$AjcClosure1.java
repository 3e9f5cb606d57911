/*
 * Carries the activity, Bundle and JoinPoint in slots 0, 1 and 2; run ignores its own arguments,
 * passes these to FailureDemoActivity.onCreate_aroundBody0 and returns null.
 */
package com.lordelor.cy.ui.demo55;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class FailureDemoActivity$AjcClosure1 extends AroundClosure {

    public  FailureDemoActivity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FailureDemoActivity.onCreate_aroundBody0((FailureDemoActivity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
        return null;
    }

}
