/*
 * Around closure for the onCreate of Xixgnh7Activity. State slots 0, 1 and 2 hold the activity,
 * the Bundle and the JoinPoint, which run casts back and passes to onCreateBody before returning
 * null.
 */
package com.lordelor.cy.ui.demo10;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Xixgnh7Activity$AjcClosure1 extends AroundClosure {
   public Xixgnh7Activity$AjcClosure1(Object[] args) {
      super(args);
   }

   @Override
   public Object run(Object[] args) {
      Object[] state = this.state;
      Xixgnh7Activity.onCreateBody((Xixgnh7Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
      return null;
   }
}
