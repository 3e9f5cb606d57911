/*
 * Around-closure for Ybnfyt19Activity.onCreate. The constructor stores the activity, Bundle and
 * join point, and run ignores its args, calls onCreateAroundBody0 with the stored values and
 * returns null.
 */
package com.lordelor.cy.ui.clock;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ybnfyt19ActivityOnCreateClosure extends AroundClosure {
    public Ybnfyt19ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Ybnfyt19Activity.onCreateAroundBody0((Ybnfyt19Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
