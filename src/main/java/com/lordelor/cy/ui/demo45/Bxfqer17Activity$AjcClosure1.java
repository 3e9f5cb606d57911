/*
 * Around-advice closure for Bxfqer17Activity.onCreate: run ignores its own args parameter, unpacks
 * the state array stored by the constructor as activity, Bundle and JoinPoint in that order, calls
 * the original body, and returns null because onCreate is void.
 */
package com.lordelor.cy.ui.demo45;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Bxfqer17Activity$AjcClosure1 extends AroundClosure {
    public Bxfqer17Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        Bxfqer17Activity.onCreateAroundBody0((Bxfqer17Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
