package com.lordelor.cy.ui.demo48;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Nogune4Activity$AjcClosure1 extends AroundClosure {
    public Nogune4Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Depends on the array order built in Nogune4Activity.onCreate; a change there fails these
        // casts.
        Nogune4Activity.onCreate_aroundBody0((Nogune4Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // Void method, so null goes back to the advice.
        return null;
    }
}
