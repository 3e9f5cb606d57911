/*
 * Wraps Juciss18Activity's onCreate body as an AspectJ AroundClosure. run passes the stored
 * activity, Bundle and JoinPoint to onCreateAroundBody.
 */
package com.lordelor.cy.ui.sample9;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Juciss18ActivityOnCreateClosure extends AroundClosure {
    public Juciss18ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The run argument array is not used. null is returned because onCreateAroundBody is void.
        Object[] state = this.state;
        Juciss18Activity.onCreateAroundBody((Juciss18Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
