/*
 * Stores one onCreate call's arguments so the around advice can later run the real body in
 * Inkmqx23Activity.onCreateBody.
 */
package com.lordelor.cy.ui.demo18;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Inkmqx23OnCreateClosure extends AroundClosure {
    public Inkmqx23OnCreateClosure (Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] stateWrapper = this.state;

        // The args parameter is ignored; the casts depend on the array order from onCreate, and
        // null matches the void onCreate.
        Inkmqx23Activity.onCreateBody((Inkmqx23Activity) stateWrapper[0], (Bundle) stateWrapper[1], (JoinPoint) stateWrapper[2]);
        return null;
    }
}
