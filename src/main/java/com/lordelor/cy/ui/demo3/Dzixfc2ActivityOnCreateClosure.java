/*
 * Stores the activity, bundle and join point as AspectJ closure state; run unpacks them by
 * position into Dzixfc2Activity.onCreateBody, ignoring its own argument and returning null.
 */
package com.lordelor.cy.ui.demo3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Dzixfc2ActivityOnCreateClosure extends AroundClosure {
   public Dzixfc2ActivityOnCreateClosure(Object[] args) {
      super(args);
   }

   @Override
   public Object run(Object[] args) {
      Object[] state = this.state;
      Dzixfc2Activity.onCreateBody((Dzixfc2Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
      return null;
   }
}
