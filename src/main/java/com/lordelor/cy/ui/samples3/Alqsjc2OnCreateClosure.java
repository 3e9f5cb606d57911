/*
 * AroundClosure that keeps an activity, its Bundle and a JoinPoint in a state array; run ignores
 * its argument, calls onCreateBody with the stored values and returns null.
 */
package com.lordelor.cy.ui.samples3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Alqsjc2OnCreateClosure extends AroundClosure {
    public Alqsjc2OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        Object[] objArr = this.state;
        ((Alqsjc2Activity) objArr[0]).onCreateBody((Bundle) objArr[1], (JoinPoint) objArr[2]);
        return null;
    }
}
