/*
 * An AspectJ AroundClosure that holds the activity, its Bundle and its JoinPoint in the state
 * array and, when run, forwards them to Pjrhdv21Activity.onCreate_aroundBody0.
 */
package com.lordelor.cy.ui.demo28;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Pjrhdv21Activity$AjcClosure1 extends AroundClosure {

    public Pjrhdv21Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The run argument is ignored; state comes from the constructor array in the order
        // activity, Bundle, JoinPoint, and any other order breaks the casts.
        Object[] state = this.state;
        Pjrhdv21Activity.onCreate_aroundBody0((Pjrhdv21Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // null stands for the empty result of the void setup body.
        return null;
    }
}
