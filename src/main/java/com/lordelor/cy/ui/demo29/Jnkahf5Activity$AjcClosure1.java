/*
 * Unpacks the activity, its saved-state Bundle and the join point that onCreate packed into the
 * state array, then runs the activity's real onCreate body with them.
 */
package com.lordelor.cy.ui.demo29;

import android.os.Bundle;

public class Jnkahf5Activity$AjcClosure1 extends org.aspectj.runtime.internal.AroundClosure {
    public Jnkahf5Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Index order must match the array built in onCreate; any other order makes these casts
        // throw ClassCastException.
        Jnkahf5Activity ajc$this = (Jnkahf5Activity) state[0];
        Bundle savedInstanceState = (Bundle) state[1];
        org.aspectj.lang.JoinPoint ajc$tjp_0 = (org.aspectj.lang.JoinPoint) state[2];

        Jnkahf5Activity.onCreate_aroundBody0(ajc$this, savedInstanceState, ajc$tjp_0);
        return null;
    }
}
