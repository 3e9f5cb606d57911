/*
 * Wraps the real body of Csymgn13Activity.onCreate as an AspectJ around-closure. run ignores its
 * argument, unpacks the activity, bundle and join point kept in this.state, and calls that body.
 */
package com.lordelor.cy.ui.demo33;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Csymgn13Activity$AjcClosure1 extends AroundClosure {
    public Csymgn13Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] state2 = this.state;
        Csymgn13Activity.onCreate_aroundBody0((Csymgn13Activity) state2[0], (Bundle) state2[1], (JoinPoint) state2[2]);
        return null;
    }
}
