/*
 * Carries the activity, bundle and JoinPoint as inherited state; run disregards its argument,
 * hands them to Sjujyn13Activity.onCreateBody, and returns null.
 */
package com.lordelor.cy.ui.demo7;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Sjujyn13ActivityClosure extends AroundClosure {
    public Sjujyn13ActivityClosure(Object[] state) {
        super(state);
    }


    @Override
    public Object run(Object[] args) {

        Object[] state = this.state;
        Sjujyn13Activity.onCreateBody((Sjujyn13Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }

}
