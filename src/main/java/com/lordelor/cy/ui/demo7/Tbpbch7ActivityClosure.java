/*
 * Wraps the activity, bundle and JoinPoint in the inherited state array; run ignores its argument,
 * forwards them to Tbpbch7Activity.onCreateBody, and returns null.
 */
package com.lordelor.cy.ui.demo7;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Tbpbch7ActivityClosure extends AroundClosure {
    public Tbpbch7ActivityClosure(Object[] state) {
        super(state);
    }


    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Tbpbch7Activity.onCreateBody((Tbpbch7Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }



}
