/*
 * Carries the captured onCreate call until the advice proceeds; run unpacks the activity, Bundle
 * and JoinPoint by position and returns null, since the wrapped method is void.
 */
package com.lordelor.cy.ui.demo60;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Hlfios18ActivityClosure extends AroundClosure {
    public Hlfios18ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Hlfios18Activity.onCreateBody((Hlfios18Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
