/*
 * Wraps one onCreate call's activity, Bundle and JoinPoint so the around advice can trigger the
 * original body.
 */
package com.lordelor.cy.ui.demo10;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Uxasgu20Activity$AjcClosure1  extends AroundClosure {
    public Uxasgu20Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The state indexes must match the array order built in onCreate. Returning null fits the
        // void body.
        Uxasgu20Activity.onCreate_aroundBody0((Uxasgu20Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
