/*
 * Keeps the activity, bundle and join point from Jrpbrv21Activity.onCreate; run casts them back in
 * that order, runs the onCreate body and returns null.
 */
package com.lordelor.cy.ui.sample3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Jrpbrv21Activity$AjcClosure1 extends AroundClosure {
   public Jrpbrv21Activity$AjcClosure1(Object[] args) {
      super(args);
   }

   @Override
   public Object run(Object[] args) {
      Object[] state = this.state;
      Jrpbrv21Activity.onCreate_aroundBody0((Jrpbrv21Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
      return null;
   }
}
