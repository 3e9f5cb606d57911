/*
 * Lets dispatched advice run onCreateBody of Ufsypv21Activity: run ignores its argument, unpacks
 * the constructor's array as activity, Bundle and JoinPoint, and returns null.
 */
package com.lordelor.cy.ui.demo44;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ufsypv21Activity$AjcClosure1 extends AroundClosure {

    public Ufsypv21Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] temp = this.state;
        ((Ufsypv21Activity) temp[0]).onCreateBody((Bundle) temp[1], (JoinPoint) temp[2]);
        return null;
    }
}
