/*
 * Carries the arguments of Pyqbgi8Activity's onCreate so the around advice can run the real body
 * when it proceeds.
 */
package com.lordelor.cy.ui.screens;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Pyqbgi8Activity$AjcClosure1 extends AroundClosure {
    public Pyqbgi8Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Index order is fixed by onCreate's array: 0 activity, 1 bundle, 2 join point.
        Object[] state = this.state;
        Pyqbgi8Activity.onCreate_aroundBody0((Pyqbgi8Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
