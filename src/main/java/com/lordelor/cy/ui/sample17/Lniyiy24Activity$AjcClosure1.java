/*
 * Closure for Lniyiy24Activity's around advice. It holds the activity, bundle and join point in
 * state, and run forwards them to onCreate_aroundBody0 and returns null for the void method.
 */
package com.lordelor.cy.ui.sample17;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Lniyiy24Activity$AjcClosure1 extends AroundClosure {

    public Lniyiy24Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Lniyiy24Activity.onCreate_aroundBody0((Lniyiy24Activity) state[0],(Bundle) state[1],  (JoinPoint) state[2]);
        return null;
    }
}
