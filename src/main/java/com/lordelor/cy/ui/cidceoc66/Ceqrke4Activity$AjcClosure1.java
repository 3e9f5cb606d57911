/*
 * Holds the activity, bundle and join point in state, and its run calls the static onCreate body
 * with them, ignoring its args parameter.
 */
package com.lordelor.cy.ui.cidceoc66;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ceqrke4Activity$AjcClosure1 extends AroundClosure {
    public Ceqrke4Activity$AjcClosure1(Object[] args) {
        super(args);
    }
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Ceqrke4Activity.onCreate_aroundBody0((Ceqrke4Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
