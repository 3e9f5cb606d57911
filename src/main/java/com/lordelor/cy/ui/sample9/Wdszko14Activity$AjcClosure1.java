/*
 * Defers the activity's onCreate body until the aspect calls run on this object.
 */
package com.lordelor.cy.ui.sample9;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Wdszko14Activity$AjcClosure1 extends AroundClosure {
    public Wdszko14Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Wdszko14Activity.onCreate_aroundBody0((Wdszko14Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // Returns null because the wrapped body returns nothing.
        return null;
    }
}
