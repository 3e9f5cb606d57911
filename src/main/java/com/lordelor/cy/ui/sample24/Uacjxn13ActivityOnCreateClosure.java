/*
 * Wraps a pending Uacjxn13Activity onCreate so the around advice can proceed with it. run
 * disregards its arguments, restores activity, Bundle and JoinPoint from state by index, calls
 * onCreateAroundBody0 and returns null.
 */
package com.lordelor.cy.ui.sample24;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Uacjxn13ActivityOnCreateClosure extends AroundClosure {

    public Uacjxn13ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] arguments) {
        Object[] state = this.state;

        ((Uacjxn13Activity) state[0])
                .onCreateAroundBody0((Uacjxn13Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);

        return null;
    }

}
