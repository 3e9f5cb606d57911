/*
 * Wraps the state array of onCreate's activity, Bundle and join point, and on run ignores its
 * arguments and invokes Jfsjcy24Activity.onCreate_aroundBody0 with them.
 */
package com.lordelor.cy.ui.samples3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Jfsjcy24ActivityOnCreateClosure extends AroundClosure {
    public Jfsjcy24ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Jfsjcy24Activity.onCreate_aroundBody0((Jfsjcy24Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
