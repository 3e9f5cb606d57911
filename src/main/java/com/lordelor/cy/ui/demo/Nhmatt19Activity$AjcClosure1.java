/*
 * Bridges the advice back to the activity: run reads the state array built in onCreate and calls
 * onCreateBody with the bundle and join point, returning null because onCreate is void.
 */
package com.lordelor.cy.ui.demo;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Nhmatt19Activity$AjcClosure1 extends AroundClosure {
    public Nhmatt19Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Nhmatt19Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
