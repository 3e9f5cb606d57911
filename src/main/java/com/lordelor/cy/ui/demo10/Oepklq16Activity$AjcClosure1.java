/*
 * Lets the onCreate around advice run the activity's real body with the stored activity, Bundle
 * and JoinPoint.
 */
package com.lordelor.cy.ui.demo10;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Oepklq16Activity$AjcClosure1 extends AroundClosure {
    public Oepklq16Activity$AjcClosure1(Object[] array) {
        super(array);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Casts assume the activity, Bundle and JoinPoint sit at indices 0, 1 and 2 of state.
        Oepklq16Activity.onCreate_aroundBody0((Oepklq16Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
