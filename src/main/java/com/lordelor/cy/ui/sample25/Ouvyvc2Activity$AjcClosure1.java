/*
 * Holds one onCreate call's state and runs the activity's real onCreate body when invoked.
 */
package com.lordelor.cy.ui.sample25;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ouvyvc2Activity$AjcClosure1 extends AroundClosure {
    public Ouvyvc2Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Expects activity, Bundle and JoinPoint at indexes 0, 1 and 2. Any other order throws
        // ClassCastException.
        Ouvyvc2Activity.onCreate_aroundBody0((Ouvyvc2Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
