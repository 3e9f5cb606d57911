/*
 * Holds the activity, bundle and join point for a Zwpfxe4Activity onCreate; run passes them in
 * that order to onCreateBody and returns null, as onCreate has no result.
 */
package com.lordelor.cy.ui.demo39;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Zwpfxe4ActivityOnCreateClosure extends AroundClosure {

    public Zwpfxe4ActivityOnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        ((Zwpfxe4Activity) this.state[0]).onCreateBody((Zwpfxe4Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
