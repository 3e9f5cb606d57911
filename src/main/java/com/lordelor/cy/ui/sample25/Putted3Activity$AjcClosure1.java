/*
 * An AspectJ around-closure that carries the activity, its Bundle and the join point, and on run
 * hands them to the activity's onCreate body.
 */
package com.lordelor.cy.ui.sample25;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Putted3Activity$AjcClosure1 extends AroundClosure {
    public Putted3Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 0, 1 and 2 must match the array built in onCreate, or these casts throw
        // ClassCastException; args is unused and null is returned for the void method.
        Putted3Activity.onCreate_aroundBody0((Putted3Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
