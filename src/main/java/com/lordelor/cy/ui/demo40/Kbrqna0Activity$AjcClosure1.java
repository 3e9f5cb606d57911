/*
 * Runs the saved onCreate body when the advice proceeds: the activity, Bundle and join point are
 * read back from state slots 0, 1 and 2, and null is returned because the body is void.
 */
package com.lordelor.cy.ui.demo40;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Kbrqna0Activity$AjcClosure1 extends AroundClosure {

    public Kbrqna0Activity$AjcClosure1( Object[] state ) {
        super(state);
    }


    @Override
    public Object run( Object[] ajc$args ) {
        Object ajc$this = state[0];
        Bundle arg0 = (Bundle) state[1];
        Kbrqna0Activity.onCreate_aroundBody0((Kbrqna0Activity) ajc$this, (Bundle) arg0, (JoinPoint) state[2]);
        return null;
    }
}
