/*
 * Packages the onCreate body of Icwvdn13Activity as an AspectJ around closure that runs it from
 * the captured state.
 */
package com.lordelor.cy.ui.demo43;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Icwvdn13Activity$AjcClosure1 extends AroundClosure {
    public Icwvdn13Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Reads the state captured at construction rather than args: slot 0 is the activity, 1 the
        // Bundle, 2 the JoinPoint, matching onCreate. Returns null for the void method.
        Object[] state = this.state;
        Icwvdn13Activity.runOnCreateBody((Icwvdn13Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
