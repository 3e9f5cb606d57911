/*
 * Lets code that holds only this closure run Udqygl11Activity.onCreateBody later, using the
 * activity, Bundle and JoinPoint captured at construction.
 */
package com.lordelor.cy.ui.demo24;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Udqygl11Activity$AjcClosure1 extends AroundClosure {
    public Udqygl11Activity$AjcClosure1(Object[] binds) {
        super(binds);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args parameter is ignored and null is returned.
        Udqygl11Activity.onCreateBody((Udqygl11Activity) state[0],(Bundle)state[1],(JoinPoint) state[2]);
        return null;
    }
}
