/*
 * Runs a captured activity's onCreateBody when invoked, passing the bundle and join point captured
 * with it.
 */
package com.lordelor.cy.ui.demo61;

import org.aspectj.runtime.internal.AroundClosure;

public class Tdsjjf5Activity$AjcClosure1 extends AroundClosure {
    public Tdsjjf5Activity$AjcClosure1(final Object[] state) {
        super(state);
    }

    @Override
    public Object run(final Object[] args) {
        android.os.Bundle bundle = (android.os.Bundle) state[1];
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
        ((Tdsjjf5Activity) state[0]).onCreateBody(bundle, joinPoint);
        return null;
    }
}
