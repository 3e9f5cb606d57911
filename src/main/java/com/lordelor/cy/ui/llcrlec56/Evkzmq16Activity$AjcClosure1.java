/*
 * Replays the activity's onCreate body when run, using the state given to its constructor and not
 * args.
 */
package com.lordelor.cy.ui.llcrlec56;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Evkzmq16Activity$AjcClosure1 extends AroundClosure {
    public Evkzmq16Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 0 to 2 must match the array order built in onCreate; null is returned because
        // onCreate returns nothing.
        Evkzmq16Activity.onCreate_aroundBody0((Evkzmq16Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
