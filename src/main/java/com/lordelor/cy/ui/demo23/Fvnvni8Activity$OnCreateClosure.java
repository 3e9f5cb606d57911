/*
 * Holds the array packed by the activity's onCreate. run ignores its argument, casts
 * this.state[0..2] to activity, bundle and join point, and returns null.
 */
package com.lordelor.cy.ui.demo23;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Fvnvni8Activity$OnCreateClosure extends AroundClosure {
    public Fvnvni8Activity$OnCreateClosure(Object[] state ){
        super(state);
    }
    @Override
    public Object run(Object[] state) {
        Object[] state1 = this.state;
        Fvnvni8Activity.onCreateAroundBody((Fvnvni8Activity)state1[0], (Bundle)state1[1], (JoinPoint)state1[2]);
        return null;
    }
}
