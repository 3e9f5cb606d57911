/*
 * Carries the activity, bundle and join point as closure state; run ignores its argument, casts
 * the three slots in that order, calls Ejaawt19Activity.onCreateBody and returns null.
 */
package com.lordelor.cy.ui.demo3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ejaawt19ActivityOnCreateClosure extends AroundClosure {
   public Ejaawt19ActivityOnCreateClosure(Object[] args) {
      super(args);
   }

   @Override
   public Object run(Object[] args) {
      Object[] state = this.state;
      Ejaawt19Activity.onCreateBody((Ejaawt19Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
      return null;
   }
}
