/*
 * Holds Utkvji8Activity's onCreate arguments for the around advice. run unpacks activity, bundle
 * and join point from state and invokes onCreate_aroundBody0, returning null.
 */
package com.lordelor.cy.ui.clock;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Utkvji8Activity$AjcClosure1 extends AroundClosure {
    public Utkvji8Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Utkvji8Activity.onCreate_aroundBody0((Utkvji8Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
