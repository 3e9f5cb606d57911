/*
 * Holds an activity's onCreate arguments so the around advice can run the body on demand.
 */
package com.lordelor.cy.ui.demo21;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Inhfcs18Activity$AjcClosure1 extends AroundClosure {
    public Inhfcs18Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Reads the activity, Bundle and join point from fixed indexes 0 to 2. It ignores run's
        // own args and returns null.
        Inhfcs18Activity.onCreate_aroundBody0((Inhfcs18Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
