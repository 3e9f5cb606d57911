/*
 * Holds Biqogk10Activity's onCreate state as an around closure: run ignores its argument, casts
 * the stored activity, Bundle and JoinPoint and calls onCreateAroundBody, returning null.
 */
package com.lordelor.cy.ui.demo12;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Biqogk10Activity$AjcClosure1 extends AroundClosure {
    public Biqogk10Activity$AjcClosure1(Object[] args) {
        super(args);
    }
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Biqogk10Activity.onCreateAroundBody((Biqogk10Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
