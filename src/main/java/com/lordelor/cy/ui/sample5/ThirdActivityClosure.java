/*
 * Around closure: run restores ThirdActivity, Bundle and JoinPoint from state slots 0 to 2, calls
 * onCreateAroundBody and returns null.
 */
package com.lordelor.cy.ui.sample5;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class ThirdActivityClosure extends AroundClosure{
    public ThirdActivityClosure(Object[] state) {
        super(state);
    }
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((ThirdActivity)state[0]).onCreateAroundBody((Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
