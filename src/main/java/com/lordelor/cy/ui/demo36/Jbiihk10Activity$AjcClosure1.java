/*
 * An AroundClosure whose run unpacks state as activity, Bundle, JoinPoint, in onCreate's array
 * order, calls onCreate_aroundBody0, and returns null, ignoring its args.
 */
package com.lordelor.cy.ui.demo36;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Jbiihk10Activity$AjcClosure1 extends AroundClosure {
   public Jbiihk10Activity$AjcClosure1(Object[] state) {
      super(state);
   }

   @Override
   public Object run(Object[] args) {
      Object[] state = this.state;
      Jbiihk10Activity.onCreate_aroundBody0((Jbiihk10Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
      return null;
   }
}
