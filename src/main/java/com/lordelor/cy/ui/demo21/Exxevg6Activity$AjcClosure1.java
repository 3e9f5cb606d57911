/*
 * Carries the activity's onCreate state into the aspect runtime. run casts index 0 to the
 * activity, 1 to the Bundle and 2 to the JoinPoint, calls the onCreate body and returns null.
 */
package com.lordelor.cy.ui.demo21;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Exxevg6Activity$AjcClosure1 extends AroundClosure {
    public Exxevg6Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = ((Object[]) this.state);
        Exxevg6Activity ajc$this = (Exxevg6Activity) state[0];
        Exxevg6Activity.onCreate_aroundBody0(ajc$this, (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
