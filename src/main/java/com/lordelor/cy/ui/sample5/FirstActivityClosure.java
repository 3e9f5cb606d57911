/*
 * Around closure whose run calls FirstActivity.onCreateAroundBody with state slots 0 to 2 cast to
 * activity, Bundle and JoinPoint, ignoring args and returning null.
 */
package com.lordelor.cy.ui.sample5;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class FirstActivityClosure extends AroundClosure{

    public FirstActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((FirstActivity) state[0]).onCreateAroundBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
