/*
 * Stores the arguments of a Jpfryj9Activity.onCreate call so an around advice can run the wrapped
 * body later. run passes the three stored state values to the static body method.
 */
package com.lordelor.cy.ui.wefemyd102;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Jpfryj9Activity$AjcClosure1 extends AroundClosure
{
    public Jpfryj9Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
		// Filled by Jpfryj9Activity.onCreate as activity, bundle, join point, in that order.
		Object[] state = this.state;
        // Each cast matches one index of that array; a different order throws ClassCastException.
        // The run args are not read.
        Jpfryj9Activity.onCreate_aroundBody0((Jpfryj9Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
        // The body is void, so null is the only result handed back to the advice.
        return null;
    }

}
