/*
 * State indices are a contract with onCreate: state[0] is the activity, state[1] the Bundle and
 * state[2] the JoinPoint. run casts each back, so a reordered array fails with ClassCastException.
 */
package com.lordelor.cy.ui.demo43;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

// Carries the arguments of onCreate and runs its original body
public class Wxyrqw22Activity$AjcClosure1 extends AroundClosure {
    public Wxyrqw22Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Wxyrqw22Activity.onCreate_aroundBody0((Wxyrqw22Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
