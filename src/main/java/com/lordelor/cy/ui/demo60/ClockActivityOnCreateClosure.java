/*
 * AspectJ around closure whose run() passes its stored activity, Bundle and JoinPoint to
 * ClockActivity.onCreateBody.
 */
package com.lordelor.cy.ui.demo60;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class ClockActivityOnCreateClosure extends AroundClosure {

    public ClockActivityOnCreateClosure(Object[] state) {
        super(state);
    }


    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 0 to 2 must hold these types or the casts fail; args is ignored.
        ClockActivity.onCreateBody((ClockActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
