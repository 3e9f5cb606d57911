/*
 * Replays the arguments captured by Bkazoj9Activity.onCreate into onCreateBody by casting state
 * slots 0, 1 and 2, ignoring run's own args and returning null because the body is void.
 */
package com.lordelor.cy.ui.demo14;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Bkazoj9Activity$AjcClosure1 extends AroundClosure {
    public Bkazoj9Activity$AjcClosure1(Object[] arguments) {
        super(arguments);
    }

    @Override
    public Object run(Object[] args) {
        Bkazoj9Activity.onCreateBody((Bkazoj9Activity)this.state[0], (Bundle)this.state[1], (JoinPoint)this.state[2]);
        return null;
    }
}
