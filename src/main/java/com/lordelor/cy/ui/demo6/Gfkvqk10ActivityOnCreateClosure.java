/*
 * Closure that performs this activity's onCreate for the around advice: run ignores args, casts
 * the captured activity, Bundle and join point, calls onCreateBody and returns null.
 */
package com.lordelor.cy.ui.demo6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Gfkvqk10ActivityOnCreateClosure extends AroundClosure {
    public Gfkvqk10ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Gfkvqk10Activity.onCreateBody((Gfkvqk10Activity) state[0],(Bundle) state[1],(JoinPoint) state[2] );
        return null;
    }
}
