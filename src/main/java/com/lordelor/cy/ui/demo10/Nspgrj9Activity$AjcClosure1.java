/*
 * Lets the onCreate around advice run the activity's real body, passing along the stored activity,
 * Bundle and JoinPoint.
 */
package com.lordelor.cy.ui.demo10;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Nspgrj9Activity$AjcClosure1 extends AroundClosure {
    public Nspgrj9Activity$AjcClosure1(Object[] array) {
        super(array);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Indices 0, 1 and 2 must hold the activity, Bundle and JoinPoint.
        Nspgrj9Activity.onCreate_aroundBody0((Nspgrj9Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
