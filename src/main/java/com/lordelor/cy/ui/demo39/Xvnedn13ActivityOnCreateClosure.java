/*
 * Stores a Xvnedn13Activity onCreate's activity, bundle and join point as closure state; run
 * ignores its own argument, passes them to onCreateBody and returns null.
 */
package com.lordelor.cy.ui.demo39;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Xvnedn13ActivityOnCreateClosure extends AroundClosure {

    public Xvnedn13ActivityOnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        ((Xvnedn13Activity) this.state[0]).onCreateBody((Xvnedn13Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
