/*
 * Packs Iirmyc2Activity's onCreate arguments for around advice. run ignores its parameter, casts
 * state entries 0 to 2 back to activity, Bundle and JoinPoint, calls onCreateBody and returns
 * null.
 */
package com.lordelor.cy.ui.chkjovd99;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Iirmyc2Activity$OnCreateClosure extends AroundClosure

{

    public Iirmyc2Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] _AjcClosure1) {
        Object[] state = this.state;
        Iirmyc2Activity.onCreateBody((Iirmyc2Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

}
