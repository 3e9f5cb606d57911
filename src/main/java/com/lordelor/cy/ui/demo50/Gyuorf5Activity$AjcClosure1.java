/*
 * Stores one onCreate call's state so advice can execute the activity body through run().
 */
package com.lordelor.cy.ui.demo50;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Gyuorf5Activity$AjcClosure1 extends AroundClosure {
    public Gyuorf5Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Gyuorf5Activity.onCreate_aroundBody0((Gyuorf5Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // Returns null because the body is void; run's args are ignored.
        return null;
    }
}
