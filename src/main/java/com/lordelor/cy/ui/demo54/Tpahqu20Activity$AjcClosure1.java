/*
 * Carries the arguments for Tpahqu20Activity's onCreate body. state holds the activity, the Bundle
 * and the JoinPoint in that order. run casts them back and calls onCreate_aroundBody0, returning
 * null because onCreate is void.
 */
package com.lordelor.cy.ui.demo54;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Tpahqu20Activity$AjcClosure1 extends AroundClosure {
   public Tpahqu20Activity$AjcClosure1(Object[] state) {
      super(state);
   }

   @Override
   public Object run(Object[] args) {
      Object[] state = this.state;
      Tpahqu20Activity.onCreate_aroundBody0((Tpahqu20Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
      return null;
   }
}
