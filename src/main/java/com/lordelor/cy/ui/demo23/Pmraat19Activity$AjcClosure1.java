/*
 * Carries the activity, its Bundle and the JoinPoint in the state array and, when run, calls the
 * activity's static onCreate body with them in that index order.
 */
package com.lordelor.cy.ui.demo23;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Pmraat19Activity$AjcClosure1 extends AroundClosure {
    public Pmraat19Activity$AjcClosure1(Object[] v) {
        super(v);
    }

    @Override
    public Object run(Object[] args) {
        Pmraat19Activity.onCreate_aroundBody0((Pmraat19Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
