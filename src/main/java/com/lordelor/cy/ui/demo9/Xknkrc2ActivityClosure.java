/*
 * Carries the state captured in Xknkrc2Activity.onCreate and, when run, passes it to onCreateBody,
 * returning null because that work is void. The stored array must hold the activity, bundle and
 * join point in that order, or the casts throw ClassCastException.
 */
package com.lordelor.cy.ui.demo9;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Xknkrc2ActivityClosure extends AroundClosure {
    public Xknkrc2ActivityClosure(Object[] states) {
        super(states);
    }

    @Override
    public Object run(Object[] outerState) {
        Object[] state = this.state;
        Xknkrc2Activity.onCreateBody((Xknkrc2Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
