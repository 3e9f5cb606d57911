/*
 * Stores the activity, Bundle and JoinPoint at state indexes 0, 1 and 2; run forwards them to
 * Qkmfkk10Activity.onCreateBody and returns null.
 */
package com.lordelor.cy.ui.demo58;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Qkmfkk10Activity$AjcClosure1 extends AroundClosure {
    public Qkmfkk10Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Qkmfkk10Activity.onCreateBody((Qkmfkk10Activity) this.state[0], (android.os.Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
