/*
 * Carries a Dlwyhl11Activity, its Bundle and the runtime join point, so that the advice can reach
 * onCreate_aroundBody0 through run.
 */
package com.lordelor.cy.ui.sample22;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

// Lets the around advice proceed into the original onCreate body.
public class Dlwyhl11Activity$AjcClosure1 extends AroundClosure {
    public Dlwyhl11Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts rely on onCreate putting the activity at 0, the Bundle at 1 and the join point
        // at 2.
        Dlwyhl11Activity.onCreate_aroundBody0((Dlwyhl11Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
