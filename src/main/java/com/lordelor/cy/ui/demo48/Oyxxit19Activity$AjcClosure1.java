package com.lordelor.cy.ui.demo48;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Oyxxit19Activity$AjcClosure1 extends AroundClosure {
    public Oyxxit19Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Depends on the array order built in Oyxxit19Activity.onCreate; changing it fails these
        // casts.
        Oyxxit19Activity.onCreate_aroundBody0((Oyxxit19Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // Void target, so null is returned to the advice.
        return null;
    }
}
