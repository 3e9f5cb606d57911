package com.lordelor.cy.ui.demo57;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Nxvoev21Activity$AjcClosure1 extends AroundClosure {
    public Nxvoev21Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    /**
     * Uses constructor-captured state; index order must match the array built in onCreate.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Nxvoev21Activity.onCreate_aroundBody0((Nxvoev21Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // Returns null because onCreate is void.
        return null;
    }
}
