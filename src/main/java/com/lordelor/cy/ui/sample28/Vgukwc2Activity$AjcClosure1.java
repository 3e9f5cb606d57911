/*
 * Carries the activity, the Bundle and the JoinPoint so around-advice can run the activity's
 * onCreate body.
 */
package com.lordelor.cy.ui.sample28;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Vgukwc2Activity$AjcClosure1 extends AroundClosure {
    public Vgukwc2Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Indices 0, 1 and 2 match the order of the array built in onCreate; the run argument
        // itself is not read.
        Object[] state = this.state;
        ((Vgukwc2Activity) state[0]).runOnCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
