/*
 * Carries the activity, bundle and join point from onCreate. run ignores its parameter, reads
 * this.state by index, calls onCreateAroundBody and returns null because onCreate is void.
 */
package com.lordelor.cy.ui.demo23;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Gwbxcr17Activity$OnCreateClosure extends AroundClosure {
    public Gwbxcr17Activity$OnCreateClosure(Object[] state ){
        super(state);
    }
    @Override
    public Object run(Object[] state) {
        Object[] state1 = this.state;
        Gwbxcr17Activity.onCreateAroundBody((Gwbxcr17Activity)state1[0], (Bundle)state1[1], (JoinPoint)state1[2]);
        return null;
    }
}
