/*
 * Unpacks state by position (activity, Bundle, JoinPoint) into Gscmbc2Activity.onCreateAround, so
 * the order must match the array built in onCreate.
 */
package com.lordelor.cy.ui.sample6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Gscmbc2ActivityClosure1 extends AroundClosure {
    public Gscmbc2ActivityClosure1(Object[] state){
        super(state);
    }

    @Override
    public Object run(Object[] paramVarArgs) {
        Object[] state = this.state;
        Gscmbc2Activity.onCreateAround((Gscmbc2Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
