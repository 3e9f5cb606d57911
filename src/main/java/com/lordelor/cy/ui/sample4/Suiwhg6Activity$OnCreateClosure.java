/*
 * Lets around advice run the activity's real creation step later: run ignores its args, takes the
 * activity, Bundle and JoinPoint from state in that order, and returns null.
 */
package com.lordelor.cy.ui.sample4;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Suiwhg6Activity$OnCreateClosure extends AroundClosure {
   public Suiwhg6Activity$OnCreateClosure(Object[] state) {
      super(state);
   }

   @Override
   public Object run(Object[] args) {
      Object[] state = this.state;
      Suiwhg6Activity.onCreateBody((Suiwhg6Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
      return null;
   }
}
