/*
 * Holds one onCreate call's arguments so the around advice can run the real onCreate body when it
 * proceeds.
 */
package com.lordelor.cy.ui.sample8;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Jxtyze4Activity$AjcClosure1 extends AroundClosure {
    public Jxtyze4Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state_) {
        Object[] state = this.state;
        // Casts follow the array order built in onCreate; null is returned because the body is
        // void.
        Jxtyze4Activity.onCreate_aroundBody0((Jxtyze4Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
