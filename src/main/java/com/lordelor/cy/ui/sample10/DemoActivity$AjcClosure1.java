/*
 * Holds the activity, bundle and join point captured by DemoActivity.onCreate. When run is called,
 * it replays the onCreate body with them; run's own argument is ignored and it always returns
 * null.
 */
package com.lordelor.cy.ui.sample10;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class DemoActivity$AjcClosure1 extends AroundClosure {
    public DemoActivity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 0 to 2 must keep the order of the array built in DemoActivity.onCreate, or these
        // casts throw ClassCastException.
        DemoActivity.onCreate_aroundBody0((DemoActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
