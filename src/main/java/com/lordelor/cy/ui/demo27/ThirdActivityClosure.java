/*
 * AspectJ closure whose run method unpacks the activity, the Bundle and the JoinPoint from state
 * by index and calls ThirdActivity.onCreate_aroundBody0. It returns null because onCreate is void.
 */
package com.lordelor.cy.ui.demo27;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class ThirdActivityClosure extends AroundClosure {
    public ThirdActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ThirdActivity.onCreate_aroundBody0((ThirdActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
