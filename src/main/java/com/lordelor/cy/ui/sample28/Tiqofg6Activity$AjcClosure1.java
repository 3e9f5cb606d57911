/*
 * Carries the activity, bundle and join point for an AspectJ around closure; run casts them in
 * that order and invokes Tiqofg6Activity.onCreate_aroundBody0, returning null.
 */
package com.lordelor.cy.ui.sample28;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Tiqofg6Activity$AjcClosure1  extends AroundClosure  {
    public  Tiqofg6Activity$AjcClosure1 (Object [] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // A mismatch between this cast order and the array built in onCreate would fail with
        // ClassCastException.
        Tiqofg6Activity.onCreate_aroundBody0((Tiqofg6Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
     }
 }
