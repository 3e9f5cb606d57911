/*
 * Packs onCreate's arguments so the around advice can run the Yalvnl11Activity body later.
 */
package com.lordelor.cy.ui.demo29;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class OnCreateClosure2 extends AroundClosure {
    public OnCreateClosure2(Object[] state) {
        super(state);
    }

    @Override public Object run(Object[] args) {
        Object[] state = this.state;
        // Indexes must match the array order built in onCreate.
        Yalvnl11Activity.onCreateBody((Yalvnl11Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
