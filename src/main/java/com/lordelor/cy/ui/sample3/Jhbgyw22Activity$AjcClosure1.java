/*
 * Carries the activity, bundle and join point from Jhbgyw22Activity.onCreate; run casts them back
 * in that order, runs the onCreate body and returns null.
 */
package com.lordelor.cy.ui.sample3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Jhbgyw22Activity$AjcClosure1 extends AroundClosure {
   public Jhbgyw22Activity$AjcClosure1(Object[] args) {
      super(args);
   }

   @Override
   public Object run(Object[] args) {
      Object[] state = this.state;
      Jhbgyw22Activity.onCreate_aroundBody0((Jhbgyw22Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
      return null;
   }
}
