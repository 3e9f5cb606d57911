/*
 * Holds the activity, its saved-state bundle and join point, and when run, calls
 * onCreate_aroundBody0 with those three values in their stored order.
 */
package com.lordelor.cy.ui.cidceoc66;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Aunuec2Activity$AjcClosure1 extends AroundClosure {
    public Aunuec2Activity$AjcClosure1(Object[] args) {
        super(args);
    }
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Aunuec2Activity.onCreate_aroundBody0((Aunuec2Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
