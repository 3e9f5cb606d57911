/*
 * An AroundClosure that holds the activity, Bundle and JoinPoint. When run, it executes
 * PageActivity's real onCreate body.
 */
package com.lordelor.cy.ui.demo43;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class PageActivity$AjcClosure1 extends AroundClosure {
    public PageActivity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts rely on the state array order that PageActivity.onCreate builds: activity,
        // then Bundle, then JoinPoint.
        PageActivity.onCreate_aroundBody0((PageActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
