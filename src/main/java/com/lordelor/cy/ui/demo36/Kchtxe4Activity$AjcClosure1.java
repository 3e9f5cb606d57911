package com.lordelor.cy.ui.demo36;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs the original onCreate body when the advice proceeds.
 */
public class Kchtxe4Activity$AjcClosure1 extends AroundClosure {
   public Kchtxe4Activity$AjcClosure1(Object[] state) {
      super(state);
   }

   @Override
   public Object run(Object[] args) {
      // The args argument is unused; values come from the stored state.
      Object[] state = this.state;
      // Casts fail with ClassCastException if the state array was built in another order.
      Kchtxe4Activity.onCreate_aroundBody0((Kchtxe4Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
      return null;
   }
}
