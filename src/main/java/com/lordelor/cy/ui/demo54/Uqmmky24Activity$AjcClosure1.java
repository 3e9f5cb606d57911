/*
 * Stores Uqmmky24Activity's onCreate arguments for later execution. run reads the activity, Bundle
 * and JoinPoint back from state in that order and calls onCreate_aroundBody0; it returns null
 * since onCreate has no result.
 */
package com.lordelor.cy.ui.demo54;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Uqmmky24Activity$AjcClosure1 extends AroundClosure {
   public Uqmmky24Activity$AjcClosure1(Object[] state) {
      super(state);
   }

   @Override
   public Object run(Object[] args) {
      Object[] state = this.state;
      Uqmmky24Activity.onCreate_aroundBody0((Uqmmky24Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
      return null;
   }
}
