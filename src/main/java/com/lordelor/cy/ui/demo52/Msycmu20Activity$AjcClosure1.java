/*
 * Holds the activity, Bundle and JoinPoint in its state array, and calls Msycmu20Activity's
 * onCreate body with them when the around advice proceeds. It returns null because onCreate is
 * void.
 */
package com.lordelor.cy.ui.demo52;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Msycmu20Activity$AjcClosure1 extends AroundClosure {
    public Msycmu20Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Msycmu20Activity.onCreate_aroundBody0((Msycmu20Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
