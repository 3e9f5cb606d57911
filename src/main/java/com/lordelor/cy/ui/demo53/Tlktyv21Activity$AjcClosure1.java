/*
 * Carries the activity, its Bundle and its JoinPoint in the AroundClosure state array, in that
 * order. run casts them back to call onCreate_aroundBody0 and returns null because onCreate is
 * void.
 */
package com.lordelor.cy.ui.demo53;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Tlktyv21Activity$AjcClosure1 extends AroundClosure {
    public Tlktyv21Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Tlktyv21Activity.onCreate_aroundBody0((Tlktyv21Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
