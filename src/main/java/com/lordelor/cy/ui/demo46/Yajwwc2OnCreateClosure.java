/*
 * Holds one onCreate call's state and replays it into Yajwwc2Activity.onCreateBody.
 */
package com.lordelor.cy.ui.demo46;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Yajwwc2OnCreateClosure extends AroundClosure {

        public Yajwwc2OnCreateClosure(Object[] state) {
           super(state);
        }

        /**
         * Uses the stored state rather than args, casting each slot to the type the activity
         * placed there; it returns null to match a void method.
         */
        @Override
        public Object run(Object[] args)  {
            Object[] state = this.state;
            Yajwwc2Activity.onCreateBody((Yajwwc2Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
            return null;
        }
}
