/*
 * Around-advice closure for Clyctt19Activity.onCreate: run ignores its args parameter, casts the
 * stored state to activity, Bundle and JoinPoint in that order, calls the original body and
 * returns null.
 */
package com.lordelor.cy.ui.demo45;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Clyctt19Activity$AjcClosure1 extends AroundClosure {
    public Clyctt19Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        Clyctt19Activity.onCreateAroundBody0((Clyctt19Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
