/*
 * Carries the activity, bundle and join point to Oubter17Activity.onCreateAroundBody. run ignores
 * its argument, casts state entries 0, 1 and 2 in that order, and returns null.
 */
package com.lordelor.cy.ui.demo29;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Oubter17Activity$AjcClosure1
extends AroundClosure {
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Oubter17Activity.onCreateAroundBody((Oubter17Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }

    public Oubter17Activity$AjcClosure1(Object[] args) {
        super(args);
    }
}
