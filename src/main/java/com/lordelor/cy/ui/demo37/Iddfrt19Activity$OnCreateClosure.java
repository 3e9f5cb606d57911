/*
 * Holds an activity, its Bundle and its JoinPoint as AroundClosure state; run ignores its
 * argument, casts the three slots in that order, calls Iddfrt19Activity.onCreateBody and returns
 * null.
 */
package com.lordelor.cy.ui.demo37;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Iddfrt19Activity$OnCreateClosure extends AroundClosure {
   public Iddfrt19Activity$OnCreateClosure(Object[] state) {
      super(state);
   }

   @Override
   public Object run(Object[] pseudo_params) {
      Object[] temp_state = this.state;
      Iddfrt19Activity.onCreateBody((Iddfrt19Activity)temp_state[0], (Bundle)temp_state[1], (JoinPoint)temp_state[2]);
      return null;
   }
}
