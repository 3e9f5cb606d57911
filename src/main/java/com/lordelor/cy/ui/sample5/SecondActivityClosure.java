/*
 * Around closure that, on run, casts state slots 0 to 2 and calls
 * SecondActivity.onCreateAroundBody, ignoring args and always returning null.
 */
package com.lordelor.cy.ui.sample5;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class SecondActivityClosure extends AroundClosure{
    public SecondActivityClosure(Object[] state) {
        super(state);
    }
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((SecondActivity)state[0]).onCreateAroundBody((Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
