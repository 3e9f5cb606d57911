/*
 * Carries one onCreate call's arguments so around advice can run the activity's body via run().
 */
package com.lordelor.cy.ui.demo50;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ewrhwo14Activity$AjcClosure1 extends AroundClosure {
    public Ewrhwo14Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Expects slots in order activity, Bundle, JoinPoint; other orders fail the casts.
        Ewrhwo14Activity.onCreate_aroundBody0((Ewrhwo14Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
