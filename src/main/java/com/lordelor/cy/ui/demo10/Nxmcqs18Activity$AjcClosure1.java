/*
 * Lets the onCreate around advice run the activity's real body with the stored activity, Bundle
 * and JoinPoint.
 */
package com.lordelor.cy.ui.demo10;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Nxmcqs18Activity$AjcClosure1 extends AroundClosure {
    public Nxmcqs18Activity$AjcClosure1(Object[] array) {
        super(array);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state array must hold the activity, Bundle and JoinPoint at indices 0, 1 and 2.
        Nxmcqs18Activity.onCreate_aroundBody0((Nxmcqs18Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
