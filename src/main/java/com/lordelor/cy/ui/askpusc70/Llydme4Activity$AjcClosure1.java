/*
 * Holds the arguments of one Llydme4Activity.onCreate call and, when the around advice runs it,
 * passes them on to onCreate_aroundBody0.
 */
package com.lordelor.cy.ui.askpusc70;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Llydme4Activity$AjcClosure1 extends AroundClosure {
    public Llydme4Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Reads this.state, not args; indexes 0, 1 and 2 must match the array built in onCreate,
        // and the result is always null.
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) this.state[2];
        android.os.Bundle bundle = (android.os.Bundle) this.state[1];
        Llydme4Activity activity = (Llydme4Activity) this.state[0];
        Llydme4Activity.onCreate_aroundBody0(activity, bundle, joinPoint);
        return null;
    }
}
