/*
 * Holds the onCreate arguments for around advice. run casts the three array entries back to
 * activity, Bundle and JoinPoint, calls the static body with them, and returns null.
 */
package com.lordelor.cy.ui.sample22;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Tlezew22Activity$AjcClosure1 extends AroundClosure {
    public Tlezew22Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] objArr) {
        Object[] state = this.state;
        Tlezew22Activity.onCreate_aroundBody0((Tlezew22Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
