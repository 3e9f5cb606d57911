/*
 * Unpacks the activity, Bundle and join point stored by onCreate and runs that activity's onCreate
 * body; run ignores its args and returns null because the body is void.
 */
package com.lordelor.cy.ui.demo29;

import android.os.Bundle;

public class Mgzkuw22Activity$AjcClosure1 extends org.aspectj.runtime.internal.AroundClosure{
    public Mgzkuw22Activity$AjcClosure1(Object[] state){
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Index order must match the array built in onCreate.
        Mgzkuw22Activity ajc$this = (Mgzkuw22Activity)state[0];
        Bundle savedInstanceState = (Bundle)state[1];
        org.aspectj.lang.JoinPoint ajc$tjp_0 = (org.aspectj.lang.JoinPoint)state[2];

        Mgzkuw22Activity.onCreate_aroundBody0(ajc$this, savedInstanceState, ajc$tjp_0);
        return null;
    }
}
