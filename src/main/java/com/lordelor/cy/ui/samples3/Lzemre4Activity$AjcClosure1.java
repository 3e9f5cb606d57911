/*
 * Lets the around advice resume Lzemre4Activity's onCreate: the closure holds the activity, bundle
 * and join point, and run hands them to onCreate_aroundBody0.
 */
package com.lordelor.cy.ui.samples3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Lzemre4Activity$AjcClosure1 extends AroundClosure {
    public Lzemre4Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts require the state order activity, bundle, join point; the result is null
        // because onCreate returns void.
        Lzemre4Activity.onCreate_aroundBody0((Lzemre4Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
