/*
 * Holds GammaActivity's onCreate arguments as an AspectJ AroundClosure, so advice can run that
 * body later through run.
 */
package com.lordelor.cy.ui.demo42;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class GammaActivity$AjcClosure1 extends AroundClosure {
    public GammaActivity$AjcClosure1(Object[] objects) {
        super(objects);
    }

    @Override
    public Object run(Object[] temps) {
        Object[] state = this.state;
        // The casts need slot order activity, bundle, join point; temps is ignored and null stands
        // for the void result.
        GammaActivity.onCreate_aroundBody0((GammaActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
