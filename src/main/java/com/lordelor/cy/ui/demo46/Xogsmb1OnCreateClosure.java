/*
 * Carries the arguments of one onCreate call and, when run, passes them to
 * Xogsmb1Activity.onCreateBody.
 */
package com.lordelor.cy.ui.demo46;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Xogsmb1OnCreateClosure extends AroundClosure {

        public Xogsmb1OnCreateClosure(Object[] state) {
           super(state);
        }

        /**
         * Ignores args and reads fixed slots: 0 is the activity, 1 the Bundle, 2 the JoinPoint. It
         * returns null because onCreate is void.
         */
        @Override
        public Object run(Object[] args)  {
            Object[] state = this.state;
            Xogsmb1Activity.onCreateBody((Xogsmb1Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
            return null;
        }
}
