/*
 * Lets an around advice run LoopSampleActivity's original onCreate body later, using the activity,
 * Bundle and JoinPoint captured when the closure is built.
 */
package com.lordelor.cy.ui.demo55;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class LoopSampleActivity$AjcClosure1 extends AroundClosure {
    public LoopSampleActivity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        LoopSampleActivity.onCreate_aroundBody0((LoopSampleActivity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
