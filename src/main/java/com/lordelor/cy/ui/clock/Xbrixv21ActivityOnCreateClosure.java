/*
 * Around-closure for Xbrixv21Activity.onCreate. The constructor keeps the activity, Bundle and
 * join point in state, and run ignores its args, passes those to onCreateAroundBody0 and returns
 * null.
 */
package com.lordelor.cy.ui.clock;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Xbrixv21ActivityOnCreateClosure extends AroundClosure {
    public Xbrixv21ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Xbrixv21Activity.onCreateAroundBody0((Xbrixv21Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
