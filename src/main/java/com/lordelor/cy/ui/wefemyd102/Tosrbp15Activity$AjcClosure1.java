/*
 * Replays the onCreate body kept in onCreate_aroundBody0 from a state array captured when onCreate
 * ran.
 */
package com.lordelor.cy.ui.wefemyd102;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Tosrbp15Activity$AjcClosure1 extends AroundClosure {
    public Tosrbp15Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts expect slot 0 to hold the activity, 1 the Bundle and 2 the join point, the
        // order onCreate fills them; the args parameter is not read.
        Tosrbp15Activity.onCreate_aroundBody0((Tosrbp15Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
