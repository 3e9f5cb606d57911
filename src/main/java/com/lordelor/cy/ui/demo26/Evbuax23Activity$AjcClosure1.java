/*
 * Keeps the activity, Bundle and JoinPoint at state indexes 0, 1 and 2. When the advice proceeds,
 * run casts them back, calls onCreate_aroundBody0 and returns null for the void method. Its own
 * args are not read.
 */
package com.lordelor.cy.ui.demo26;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Evbuax23Activity$AjcClosure1 extends AroundClosure {
    public Evbuax23Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    // Invoked when the advice proceeds; runs the original onCreate body.
    @Override
    public Object run(Object[] args) {
        Object target = this.state[0];
        Object savedInstanceState = this.state[1];
        Evbuax23Activity.onCreate_aroundBody0((Evbuax23Activity) target, (Bundle) savedInstanceState, (JoinPoint) this.state[2]);
        return null;
    }
}
