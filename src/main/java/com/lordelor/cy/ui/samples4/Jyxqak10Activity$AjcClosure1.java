/*
 * Carries the activity, its saved-state Bundle and the join point in that index order. On run it
 * passes them to the activity's onCreate_aroundBody0 and returns null.
 */
package com.lordelor.cy.ui.samples4;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Jyxqak10Activity$AjcClosure1 extends AroundClosure {
    public Jyxqak10Activity$AjcClosure1(Object[] objs) {
        super(objs);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Jyxqak10Activity.onCreate_aroundBody0((Jyxqak10Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
