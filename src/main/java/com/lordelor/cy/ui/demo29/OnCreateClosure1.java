/*
 * Packs onCreate's arguments so the around advice can run the Yaajjv21Activity body later.
 */
package com.lordelor.cy.ui.demo29;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class OnCreateClosure1 extends AroundClosure {
    public OnCreateClosure1(Object[] state) {
        super(state);
    }

    @Override public Object run(Object[] args) {
        Object[] state = this.state;
        // Indexes must match the array order built in onCreate.
        Yaajjv21Activity.onCreateBody((Yaajjv21Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
