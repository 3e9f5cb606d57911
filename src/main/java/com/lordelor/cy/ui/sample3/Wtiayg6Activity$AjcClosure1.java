/*
 * Packages Wtiayg6Activity's onCreate body as an AspectJ around closure: the constructor stores
 * the state array, and run unpacks activity, Bundle and JoinPoint to call onCreate_aroundBody0.
 */
package com.lordelor.cy.ui.sample3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Wtiayg6Activity$AjcClosure1 extends AroundClosure {
    public Wtiayg6Activity$AjcClosure1(Object[] states) {
        super(states);
    }

    @Override
    public Object run(Object[] reserved) {
        Object[] state = this.state;
        Wtiayg6Activity.onCreate_aroundBody0((Wtiayg6Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
