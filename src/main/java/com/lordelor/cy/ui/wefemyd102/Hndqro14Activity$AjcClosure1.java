/*
 * Holds the arguments of a Hndqro14Activity.onCreate call so that an around advice can run the
 * wrapped body later. run passes the three stored state values to the static body method.
 */
package com.lordelor.cy.ui.wefemyd102;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Hndqro14Activity$AjcClosure1 extends AroundClosure
{
    public Hndqro14Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
		// The array is filled by Hndqro14Activity.onCreate in the fixed order activity, bundle,
		// join point.
		Object[] state = this.state;
        // The casts depend on that order; any mismatch throws ClassCastException. The args passed
        // to run are not used.
        Hndqro14Activity.onCreate_aroundBody0((Hndqro14Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
        // The wrapped body returns void, so the advice gets null.
        return null;
    }

}
