/*
 * Around-closure for the onCreate body: run ignores its argument, casts state slots 0 to 2 to
 * activity, bundle and join point, calls the static body and returns null.
 */
package com.lordelor.cy.ui.demo58;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Fjplqj9Activity$AjcClosure1 extends AroundClosure {
    public Fjplqj9Activity$AjcClosure1(Object[] objArr) {
        super(objArr);
    }

    @Override
    public Object run(Object[] objArr) {
        Object[] state = this.state;
        Fjplqj9Activity.onCreate_aroundBody0((Fjplqj9Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
