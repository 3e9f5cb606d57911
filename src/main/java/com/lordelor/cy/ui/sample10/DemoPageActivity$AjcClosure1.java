/*
 * Replays DemoPageActivity's onCreate body with the activity, bundle and join point given at
 * construction. run ignores its own argument and returns null.
 */
package com.lordelor.cy.ui.sample10;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class DemoPageActivity$AjcClosure1 extends AroundClosure {
    public DemoPageActivity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Casts rely on the slot order that DemoPageActivity.onCreate uses: activity, bundle, join
        // point.
        DemoPageActivity.onCreate_aroundBody0((DemoPageActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
