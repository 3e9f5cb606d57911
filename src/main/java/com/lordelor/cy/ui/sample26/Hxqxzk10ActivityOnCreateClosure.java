/*
 * Replays a stored onCreate call for Hxqxzk10Activity: run takes no values from its args
 * parameter.
 */
package com.lordelor.cy.ui.sample26;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Hxqxzk10ActivityOnCreateClosure extends AroundClosure {
    public Hxqxzk10ActivityOnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {

        // state was supplied to the constructor by Hxqxzk10Activity.onCreate as activity, Bundle,
        // JoinPoint; null is returned because the body is void.
        Object[] state = this.state;
        Hxqxzk10Activity.onCreateAroundBody((Hxqxzk10Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
