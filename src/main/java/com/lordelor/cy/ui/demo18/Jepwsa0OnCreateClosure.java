/*
 * Holds one onCreate call's activity, Bundle and join point and, when run, passes them to
 * Jepwsa0Activity.onCreateBody.
 */
package com.lordelor.cy.ui.demo18;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Jepwsa0OnCreateClosure extends AroundClosure {
    public Jepwsa0OnCreateClosure (Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] stateWrapper = this.state;

        // args is ignored; casts follow the onCreate array order, and null stands for the void
        // result.
        Jepwsa0Activity.onCreateBody((Jepwsa0Activity) stateWrapper[0], (Bundle) stateWrapper[1], (JoinPoint) stateWrapper[2]);
        return null;
    }
}
