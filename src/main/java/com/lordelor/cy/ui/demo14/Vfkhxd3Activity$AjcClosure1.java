/*
 * Runs the activity's onCreate body from state captured at construction whenever the around advice
 * calls run.
 */
package com.lordelor.cy.ui.demo14;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Vfkhxd3Activity$AjcClosure1 extends AroundClosure {
        public Vfkhxd3Activity$AjcClosure1(Object[] state) {
            super(state);
        }

        @Override
        public Object run(Object[] args) {
            Object[] state = this.state;
            // The casts assume the slot order activity, Bundle, join point, as built in the
            // activity's onCreate; run's own args are ignored and null is returned because the
            // body is void.
            Vfkhxd3Activity.onCreate_aroundBody0((Vfkhxd3Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
            return null;
        }
    }
