/*
 * Carries the arguments of onCreate of Vkvzey24Activity to onCreateBody: run ignores its
 * parameter, casts the constructor's array entries back, and returns null.
 */
package com.lordelor.cy.ui.demo44;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Vkvzey24Activity$AjcClosure1 extends AroundClosure {

    public Vkvzey24Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] temp = this.state;
        ((Vkvzey24Activity) temp[0]).onCreateBody((Bundle) temp[1], (JoinPoint) temp[2]);
        return null;
    }
}
