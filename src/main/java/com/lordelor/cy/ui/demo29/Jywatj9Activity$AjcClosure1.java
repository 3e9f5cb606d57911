/*
 * Unpacks the activity, its Bundle and the join point from the state array built in onCreate and
 * runs that activity's onCreate body with them.
 */
package com.lordelor.cy.ui.demo29;

import android.os.Bundle;

public class Jywatj9Activity$AjcClosure1 extends org.aspectj.runtime.internal.AroundClosure {
    public Jywatj9Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // These indexes must match the order of the array in onCreate, or the casts fail.
        Jywatj9Activity ajc$this = (Jywatj9Activity) state[0];
        Bundle savedInstanceState = (Bundle) state[1];
        org.aspectj.lang.JoinPoint ajc$tjp_0 = (org.aspectj.lang.JoinPoint) state[2];

        Jywatj9Activity.onCreate_aroundBody0(ajc$this, savedInstanceState, ajc$tjp_0);
        return null;
    }
}
