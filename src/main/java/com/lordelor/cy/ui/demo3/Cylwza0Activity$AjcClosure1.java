/*
 * Holds the arguments of one Cylwza0Activity onCreate call so AspectJ around advice can later run
 * that call's body.
 */
package com.lordelor.cy.ui.demo3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Cylwza0Activity$AjcClosure1 extends AroundClosure {
    public Cylwza0Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts depend on the order activity, bundle, join point used in onCreate; args is
        // ignored and null is returned.
        Cylwza0Activity.onCreate_aroundBody0((Cylwza0Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
