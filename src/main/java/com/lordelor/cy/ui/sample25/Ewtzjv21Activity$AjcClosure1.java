/*
 * Keeps the activity, its Bundle and the JoinPoint in the inherited state array; run casts them
 * back by index 0, 1 and 2, calls the static onCreate body and returns null.
 */
package com.lordelor.cy.ui.sample25;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ewtzjv21Activity$AjcClosure1 extends AroundClosure {
    public Ewtzjv21Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Ewtzjv21Activity.onCreate_aroundBody0((Ewtzjv21Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
