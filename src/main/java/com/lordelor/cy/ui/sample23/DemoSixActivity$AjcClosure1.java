/*
 * Keeps the activity, its saved bundle and the join point so that advice calling run performs the
 * activity's onCreate body.
 */
package com.lordelor.cy.ui.sample23;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class DemoSixActivity$AjcClosure1 extends AroundClosure {

    public DemoSixActivity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts rely on the element order in the array built in onCreate; args is not used.
        DemoSixActivity.onCreate_aroundBody0((DemoSixActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
