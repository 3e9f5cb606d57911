/*
 * Wraps the state array built in onCreate; run() unpacks it as activity, Bundle and join point, in
 * that order, and passes them to the static onCreate body, returning null because that body is
 * void.
 */
package com.lordelor.cy.ui.sample13;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Vhfkcu20Activity$AjcClosure1  extends AroundClosure {

    public Vhfkcu20Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Vhfkcu20Activity.onCreate_aroundBody0((Vhfkcu20Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
