/*
 * Captures one onCreate call's arguments and, when run, invokes the activity's real onCreate body
 * with them.
 */
package com.lordelor.cy.ui.sample25;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Mfrtde4Activity$AjcClosure1 extends AroundClosure {
    public Mfrtde4Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // state must hold the activity, the Bundle and the JoinPoint at indexes 0 to 2; any other
        // layout fails with ClassCastException.
        Mfrtde4Activity.onCreate_aroundBody0((Mfrtde4Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
