/*
 * Lets the around advice run the activity's real onCreate work later by holding that work's
 * arguments in state.
 */
package com.lordelor.cy.ui.sample9;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Vxijzw22Activity$AjcClosure1 extends AroundClosure {
    public Vxijzw22Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slot order must match the array built in onCreate, or these casts fail.
        Vxijzw22Activity.onCreate_aroundBody0((Vxijzw22Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
