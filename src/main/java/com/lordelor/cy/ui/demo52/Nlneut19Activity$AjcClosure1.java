/*
 * Holds the activity, Bundle and JoinPoint in its state array, and invokes Nlneut19Activity's
 * onCreate body with them once the around advice proceeds. It returns null because onCreate is
 * void.
 */
package com.lordelor.cy.ui.demo52;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Nlneut19Activity$AjcClosure1 extends AroundClosure {
    public Nlneut19Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Nlneut19Activity.onCreate_aroundBody0((Nlneut19Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
