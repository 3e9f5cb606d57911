/*
 * Around-advice closure for Igcxgw22Activity.onCreate that passes the captured activity, Bundle
 * and JoinPoint to the static onCreateBody when run.
 */
package com.lordelor.cy.ui.demo15;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Igcxgw22Activity$AjcClosure1 extends AroundClosure {
    public Igcxgw22Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // args is ignored; the values come from the state array built in onCreate, and its order
        // must match these casts.
        Igcxgw22Activity.onCreateBody((Igcxgw22Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
