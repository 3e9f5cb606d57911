/*
 * Stores one onCreate call's state and, when run, passes it to Sgmbiw22Activity.onCreateBody.
 */
package com.lordelor.cy.ui.demo51;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Sgmbiw22Activity$AjcClosure1 extends AroundClosure {

    public Sgmbiw22Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The args parameter is ignored; state must hold the activity, Bundle and JoinPoint at
        // indices 0, 1 and 2 to satisfy the casts.
        Sgmbiw22Activity.onCreateBody((Sgmbiw22Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // Returns null because onCreate has no result.
        return null;
    }
}
