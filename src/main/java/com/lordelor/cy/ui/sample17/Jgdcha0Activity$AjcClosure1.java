/*
 * Carries one onCreate call of Jgdcha0Activity as a closure. Its state array holds the activity,
 * the Bundle and the JoinPoint, and run passes them in that order to the static onCreate body.
 */
package com.lordelor.cy.ui.sample17;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Jgdcha0Activity$AjcClosure1 extends AroundClosure {
    public Jgdcha0Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Jgdcha0Activity.onCreate_aroundBody0((Jgdcha0Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
