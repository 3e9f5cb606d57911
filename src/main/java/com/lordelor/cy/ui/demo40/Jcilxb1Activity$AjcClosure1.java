/*
 * Runs the saved onCreate body for the around advice: it reads the activity, the Bundle and the
 * join point from state slots 0, 1 and 2 and returns null, since that body is void.
 */
package com.lordelor.cy.ui.demo40;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Jcilxb1Activity$AjcClosure1 extends AroundClosure {

    public Jcilxb1Activity$AjcClosure1( Object[] state ) {
        super(state);
    }


    @Override
    public Object run( Object[] ajc$args ) {
        Object ajc$this = state[0];
        Bundle arg0 = (Bundle) state[1];
        Jcilxb1Activity.onCreate_aroundBody0((Jcilxb1Activity) ajc$this, (Bundle) arg0, (JoinPoint) state[2]);
        return null;
    }
}
