/*
 * Keeps onCreate's activity, Bundle and join point in its state array and, when run, ignores its
 * arguments and invokes Jytndo14Activity.onCreate_aroundBody0, returning null.
 */
package com.lordelor.cy.ui.samples3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Jytndo14ActivityOnCreateClosure extends AroundClosure {
    public Jytndo14ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Jytndo14Activity.onCreate_aroundBody0((Jytndo14Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
