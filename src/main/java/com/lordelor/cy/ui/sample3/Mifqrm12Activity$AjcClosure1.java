/*
 * Runs the body of Mifqrm12Activity.onCreate when the around advice invokes this closure, using
 * the activity, bundle and join point packed in its state array.
 */
package com.lordelor.cy.ui.sample3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Mifqrm12Activity$AjcClosure1 extends AroundClosure {
    public Mifqrm12Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts rely on the slot order used in onCreate: the activity first, then the Bundle,
        // then the JoinPoint. Changing that order on either side gives a ClassCastException.
        Mifqrm12Activity.onCreate_aroundBody0((Mifqrm12Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
