/*
 * Wraps the state needed to run Ujlali8Activity's onCreate body. run unpacks the activity, Bundle
 * and JoinPoint from positions 0 to 2, calls onCreate_aroundBody0 and returns null.
 */
package com.lordelor.cy.ui.demo54;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ujlali8Activity$AjcClosure1 extends AroundClosure {
   public Ujlali8Activity$AjcClosure1(Object[] state) {
      super(state);
   }

   @Override
   public Object run(Object[] args) {
      Object[] state = this.state;
      Ujlali8Activity.onCreate_aroundBody0((Ujlali8Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
      return null;
   }
}
