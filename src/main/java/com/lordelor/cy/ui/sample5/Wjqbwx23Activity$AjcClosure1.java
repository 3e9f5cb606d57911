/*
 * Around closure for Wjqbwx23Activity.onCreate. Its run method ignores its args, casts the three
 * stored state entries by position, and calls the activity's original onCreate body. It returns
 * null because that body is void.
 */
package com.lordelor.cy.ui.sample5;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Wjqbwx23Activity$AjcClosure1 extends AroundClosure {

    public Wjqbwx23Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        Wjqbwx23Activity.onCreate_aroundBody0((Wjqbwx23Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
