/*
 * An AspectJ around-closure that keeps the activity, Bundle and join point and, when run, passes
 * them to the activity's onCreate body.
 */
package com.lordelor.cy.ui.sample25;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Rvoziy24Activity$AjcClosure1 extends AroundClosure {
    public Rvoziy24Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Indexes 0 to 2 follow the array order built in onCreate; any other order fails these
        // casts with ClassCastException.
        Rvoziy24Activity.onCreate_aroundBody0((Rvoziy24Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
