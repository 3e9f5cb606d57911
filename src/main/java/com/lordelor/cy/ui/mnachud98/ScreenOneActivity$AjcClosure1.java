/*
 * Lets around advice run the activity's creation body by holding its arguments in an AspectJ
 * AroundClosure.
 */
package com.lordelor.cy.ui.mnachud98;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class ScreenOneActivity$AjcClosure1 extends AroundClosure {

    public ScreenOneActivity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts rely on the state order built in onCreate: activity, bundle, join point.
        ScreenOneActivity.onCreate_aroundBody0((ScreenOneActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
