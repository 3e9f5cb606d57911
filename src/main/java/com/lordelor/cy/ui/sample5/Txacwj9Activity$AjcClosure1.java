/*
 * Closure handed to the aspect's around advice for Txacwj9Activity.onCreate. run ignores its args
 * and unpacks the state array given at construction, casting by position, to call the activity's
 * original onCreate body. It returns null because that body is void.
 */
package com.lordelor.cy.ui.sample5;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Txacwj9Activity$AjcClosure1 extends AroundClosure {

    public Txacwj9Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        Txacwj9Activity.onCreate_aroundBody0((Txacwj9Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
