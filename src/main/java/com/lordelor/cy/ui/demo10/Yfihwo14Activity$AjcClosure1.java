/*
 * Around closure for the onCreate of Yfihwo14Activity. State slots 0, 1 and 2 hold the activity,
 * the Bundle and the JoinPoint, which run casts back and passes to onCreateBody before returning
 * null.
 */
package com.lordelor.cy.ui.demo10;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Yfihwo14Activity$AjcClosure1 extends AroundClosure {
   public Yfihwo14Activity$AjcClosure1(Object[] args) {
      super(args);
   }

   @Override
   public Object run(Object[] args) {
      Object[] state = this.state;
      Yfihwo14Activity.onCreateBody((Yfihwo14Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
      return null;
   }
}
