/*
 * Keeps the activity, bundle and join point captured in Ioapar17Activity.onCreate; run casts them
 * back in that order, runs the onCreate body with them and returns null.
 */
package com.lordelor.cy.ui.sample3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ioapar17Activity$AjcClosure1 extends AroundClosure {
   public Ioapar17Activity$AjcClosure1(Object[] args) {
      super(args);
   }

   @Override
   public Object run(Object[] args) {
      Object[] state = this.state;
      Ioapar17Activity.onCreate_aroundBody0((Ioapar17Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
      return null;
   }
}
