/*
 * Carries one onCreate call's activity, Bundle and JoinPoint in state, in that order; run ignores
 * its own argument, replays Caxldb1Activity.onCreate_aroundBody0 with them and returns null.
 */
package com.lordelor.cy.ui.demo35;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Caxldb1Activity$AjcClosure1 extends AroundClosure {
    public Caxldb1Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state=this.state;
        Caxldb1Activity.onCreate_aroundBody0((Caxldb1Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
        return null;
    }
}
