/*
 * Wraps the activity, Bundle and JoinPoint in the state array; run casts them back by index 0, 1
 * and 2, calls onCreate_aroundBody0 and returns null.
 */
package com.lordelor.cy.ui.sample25;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Gebhmk10Activity$AjcClosure1 extends AroundClosure {
    public Gebhmk10Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Gebhmk10Activity.onCreate_aroundBody0((Gebhmk10Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
