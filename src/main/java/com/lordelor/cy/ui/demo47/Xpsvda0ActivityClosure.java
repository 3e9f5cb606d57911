/*
 * Defers the activity's creation body: the state array stored at construction is unpacked by run
 * and passed to Xpsvda0Activity.onCreateBody, and null is returned since that body returns
 * nothing.
 */
package com.lordelor.cy.ui.demo47;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Xpsvda0ActivityClosure extends AroundClosure {
    public Xpsvda0ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] closureState = this.state;
        Xpsvda0Activity.onCreateBody(
                (Xpsvda0Activity) closureState[0],
                (Bundle) closureState[1],
                (JoinPoint) closureState[2]);
        return null;
    }
}
