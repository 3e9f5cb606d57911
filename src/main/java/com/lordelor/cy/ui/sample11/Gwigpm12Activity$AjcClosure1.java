/*
 * Packages an activity's onCreate body so the aspect dispatcher can invoke it later through run.
 */
package com.lordelor.cy.ui.sample11;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * 此类是插桩的
 */
public class Gwigpm12Activity$AjcClosure1 extends AroundClosure {
    public Gwigpm12Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Reads the captured state, not args: index 0 is the activity, 1 the Bundle, 2 the join
        // point.
        Object[] state = this.state;
        Gwigpm12Activity.onCreate_aroundBody0((Gwigpm12Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
