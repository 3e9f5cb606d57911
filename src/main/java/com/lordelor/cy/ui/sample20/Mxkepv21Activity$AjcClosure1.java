/*
 * Carries the activity, bundle and join point so the around advice can later run the onCreate
 * body.
 */
package com.lordelor.cy.ui.sample20;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Mxkepv21Activity$AjcClosure1 extends AroundClosure {
    public Mxkepv21Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The indices must match the closureArgs order built in onCreate.
        Mxkepv21Activity.onCreate_aroundBody0((Mxkepv21Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
