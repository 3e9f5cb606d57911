/*
 * Wraps an activity's onCreate body as an AspectJ around closure. Its state array must hold the
 * activity, the Bundle and the join point, in that order.
 */
package com.lordelor.cy.ui.demo20;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Xnsbmj9Activity$OnCreateClosure extends AroundClosure {
    public Xnsbmj9Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] paramArgs) {
        // paramArgs is ignored; the fixed indices must match the array built in onCreate.
        Object [] state = this.state;
        ((Xnsbmj9Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
