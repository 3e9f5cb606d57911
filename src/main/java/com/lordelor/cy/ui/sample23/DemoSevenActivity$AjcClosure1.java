/*
 * Carries the activity, bundle and join point so advice can run the activity's onCreate body by
 * calling run.
 */
package com.lordelor.cy.ui.sample23;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class DemoSevenActivity$AjcClosure1 extends AroundClosure {

    public DemoSevenActivity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The indexes follow the array order built in onCreate; reordering either side breaks
        // these casts.
        DemoSevenActivity.onCreate_aroundBody0((DemoSevenActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
