/*
 * Holds the activity, Bundle and JoinPoint of one onCreate call. run ignores its parameter, passes
 * that stored state in order to the activity's static body, and returns null because onCreate is
 * void.
 */
package com.lordelor.cy.ui.atdjeid86;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ftwprt19Activity$AjcClosure1 extends AroundClosure {
    public Ftwprt19Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Ftwprt19Activity.onCreate_aroundBody0((Ftwprt19Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
