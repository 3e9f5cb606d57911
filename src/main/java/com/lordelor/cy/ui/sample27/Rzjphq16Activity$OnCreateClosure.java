/*
 * AspectJ around-closure that forwards its stored activity, bundle and join point to
 * Rzjphq16Activity.onCreateAroundBody when run.
 */
package com.lordelor.cy.ui.sample27;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Rzjphq16Activity$OnCreateClosure extends AroundClosure {

    public Rzjphq16Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args)  {
        Object[] state = (Object[])this.state;
        // Positions 0, 1 and 2 must match the array built in onCreate; args is not read.
        Rzjphq16Activity.onCreateAroundBody((Rzjphq16Activity) state[0], (Bundle) state[1],(JoinPoint)state[2]);
        return null;
    }
}
