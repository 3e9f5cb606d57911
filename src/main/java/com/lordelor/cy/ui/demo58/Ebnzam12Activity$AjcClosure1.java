/*
 * Adapts the onCreate body to a closure. run ignores its args parameter and casts the
 * constructor's state array as activity, Bundle and JoinPoint, returning null because the body is
 * void.
 */
package com.lordelor.cy.ui.demo58;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ebnzam12Activity$AjcClosure1 extends AroundClosure {
    public Ebnzam12Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Ebnzam12Activity.onCreate_aroundBody0((Ebnzam12Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
