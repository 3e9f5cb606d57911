/*
 * Stores the activity, its Bundle and the JoinPoint as closure state. When run, it hands them to
 * Wislec2Activity.onCreateBody.
 */
package com.lordelor.cy.ui.demo24;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Wislec2Activity$AjcClosure1 extends AroundClosure {
    public Wislec2Activity$AjcClosure1(Object[] binds) {
        super(binds);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts depend on the element order built in onCreate; the return value is always
        // null.
        Wislec2Activity.onCreateBody((Wislec2Activity) state[0],(Bundle) state[1],(JoinPoint) state[2]);
        return null;
    }
}
