/*
 * Packages Xkimla0Activity's onCreate body as an AspectJ around closure: the constructor holds the
 * state array, and run unpacks activity, Bundle and JoinPoint to call onCreate_aroundBody0.
 */
package com.lordelor.cy.ui.sample3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Xkimla0Activity$AjcClosure1 extends AroundClosure {
    public Xkimla0Activity$AjcClosure1(Object[] states) {
        super(states);
    }

    @Override
    public Object run(Object[] reserved) {
        Object[] state = this.state;
        Xkimla0Activity.onCreate_aroundBody0((Xkimla0Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
