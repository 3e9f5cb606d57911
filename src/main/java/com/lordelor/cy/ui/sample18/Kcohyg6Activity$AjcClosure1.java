/*
 * Carries the state array built in Kcohyg6Activity.onCreate and, when the advice proceeds, runs
 * the captured onCreate body with those three values.
 */
package com.lordelor.cy.ui.sample18;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Kcohyg6Activity$AjcClosure1 extends AroundClosure{
    public Kcohyg6Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Kcohyg6Activity.onCreate_aroundBody0((Kcohyg6Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
