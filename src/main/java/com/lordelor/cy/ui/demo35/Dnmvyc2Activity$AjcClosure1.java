/*
 * Carries one onCreate call's activity, Bundle and JoinPoint in state, in that order; run ignores
 * its own argument, replays Dnmvyc2Activity.onCreate_aroundBody0 with them and returns null.
 */
package com.lordelor.cy.ui.demo35;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Dnmvyc2Activity$AjcClosure1 extends AroundClosure {
    public Dnmvyc2Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state=this.state;
        Dnmvyc2Activity.onCreate_aroundBody0((Dnmvyc2Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
        return null;
    }
}
