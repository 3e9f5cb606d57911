/*
 * Holds an activity, its saved Bundle and its join point as closure state, and replays that
 * activity's onCreateBody from them when run.
 */
package com.lordelor.cy.ui.demo;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Pvqknc2ActivityOnCreateClosure extends AroundClosure {
    public Pvqknc2ActivityOnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The args parameter is not read; values come from the constructor's state in fixed slots.
        Object[] state = super.state;
        com.lordelor.cy.ui.demo.Pvqknc2Activity.
                onCreateBody((com.lordelor.cy.ui.demo.Pvqknc2Activity) state[0],
                        (Bundle) state[1],
                        (JoinPoint) state[2]);
        return null;
    }

}
