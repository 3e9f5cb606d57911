/*
 * Carries the arguments of Pmzpnd3Activity's onCreate so the around advice can run the real body
 * when it proceeds.
 */
package com.lordelor.cy.ui.screens;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Pmzpnd3Activity$AjcClosure1 extends AroundClosure {
    public Pmzpnd3Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The order must match the array built in onCreate: 0 activity, 1 bundle, 2 join point.
        Object[] state = this.state;
        Pmzpnd3Activity.onCreate_aroundBody0((Pmzpnd3Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
