/*
 * Replays an intercepted onCreate: run casts the saved activity, Bundle and JoinPoint and hands
 * them to Wyxwqk10Activity.onCreate_aroundBody0.
 */
package com.lordelor.cy.ui.demo34;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Wyxwqk10Activity$AjcClosure1 extends AroundClosure {
    public Wyxwqk10Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Reads this.state rather than run's parameter; indices 0, 1 and 2 must follow the array
        // order built in onCreate.
        Object[] state = this.state;
        Wyxwqk10Activity.onCreate_aroundBody0((Wyxwqk10Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
