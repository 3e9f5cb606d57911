/*
 * Stores activity, Bundle and JoinPoint as an Object array. run casts them back by position, so
 * changing the packing order in onCreate would cause a ClassCastException. It calls onCreateBody
 * and returns null.
 */
package com.lordelor.cy.ui.demo3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Amiydb1OnCreateClosure extends AroundClosure {
    public Amiydb1OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Amiydb1Activity activity = (Amiydb1Activity)state[0];
        Bundle savedInstanceState = (Bundle)state[1];
        JoinPoint joinPoint = (JoinPoint)state[2];
        Amiydb1Activity.onCreateBody(activity, savedInstanceState, joinPoint);return null;
    }
}
