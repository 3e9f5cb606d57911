/*
 * Carries one Aldyqi8Activity.onCreate call so the around advice can run its body later through
 * run.
 */
package com.lordelor.cy.ui.demo56;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Aldyqi8Activity$AjcClosure1 extends AroundClosure {
    public Aldyqi8Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Unpacks state in the order onCreate stores it: activity, bundle, join point; args is not
        // read.
        Aldyqi8Activity.onCreate_aroundBody0((Aldyqi8Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
