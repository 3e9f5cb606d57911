/*
 * Adapts the activity's onCreate body to AspectJ's AroundClosure: run ignores its own arguments,
 * unpacks the activity, Bundle and JoinPoint from state in that order, calls the static body and
 * returns null.
 */
package com.lordelor.cy.ui.sample8;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Megelc2Activity$AjcClosure1 extends AroundClosure {
    public Megelc2Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Megelc2Activity.onCreate_aroundBody0((Megelc2Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
