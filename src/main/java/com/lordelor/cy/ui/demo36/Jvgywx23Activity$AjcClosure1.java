package com.lordelor.cy.ui.demo36;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Carries the original onCreate body to the around advice.
 */
public class Jvgywx23Activity$AjcClosure1 extends AroundClosure {
   public Jvgywx23Activity$AjcClosure1(Object[] state) {
      super(state);
   }

   @Override
   public Object run(Object[] args) {
      // The run arguments are ignored; the state array from construction supplies the values.
      Object[] state = this.state;
      // A wrongly ordered or typed array fails here with ClassCastException.
      Jvgywx23Activity.onCreate_aroundBody0((Jvgywx23Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
      return null;
   }
}
