/*
 * Stores one onCreate call's arguments and forwards them to Zuzfdf5Activity.onCreateBody when run.
 */
package com.lordelor.cy.ui.demo46;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Zuzfdf5OnCreateClosure extends AroundClosure {

        public Zuzfdf5OnCreateClosure(Object[] state) {
           super(state);
        }

        /**
         * Takes everything from state, not args; the casts assume slot 0 is the activity, 1 the
         * Bundle and 2 the JoinPoint, and it returns null to match void.
         */
        @Override
        public Object run(Object[] args)  {
            Object[] state = this.state;
            Zuzfdf5Activity.onCreateBody((Zuzfdf5Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
            return null;
        }
}
