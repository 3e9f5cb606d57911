/*
 * Stores the activity, Bundle and JoinPoint as AroundClosure state. run ignores its own argument
 * and passes the three stored values, by index 0 to 2, to onCreateAroundBody.
 */
package com.lordelor.cy.ui.demo12;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Smphsr17Activity$AjcClosure1 extends AroundClosure {
    public Smphsr17Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Smphsr17Activity.onCreateAroundBody((Smphsr17Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
