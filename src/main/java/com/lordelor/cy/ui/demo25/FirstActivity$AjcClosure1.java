/*
 * Lets around advice resume FirstActivity's onCreate body: run unpacks the captured state and
 * calls onCreate_aroundBody0.
 */
package com.lordelor.cy.ui.demo25;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class FirstActivity$AjcClosure1 extends AroundClosure {
    public FirstActivity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] params) {
        Object[] state = this.state;
        // Indexes follow the array built in onCreate: activity, bundle, join point.
        FirstActivity.onCreate_aroundBody0((FirstActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
