/*
 * Holds the onCreate arguments as AspectJ closure state; run ignores its own parameter, passes
 * state[0], state[1] and state[2] to onCreateBody in that order, and returns null.
 */
package com.lordelor.cy.ui.demo19;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ydqccr17Activity$AjcClosure1 extends AroundClosure {
    public Ydqccr17Activity$AjcClosure1(Object[] args) {
   super(args);
    }

    @Override
    public Object run(Object[] args) {
   Object[] state = this.state;
   Ydqccr17Activity.onCreateBody((Ydqccr17Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
   return null;
    }
}
