/*
 * Adapts stored closure state to onCreateBody: run ignores its argument, casts slot 0 to the
 * activity, slot 1 to the bundle and slot 2 to the join point, and returns null.
 */
package com.lordelor.cy.ui.demo3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Dlxsdu20ActivityOnCreateClosure extends AroundClosure {
   public Dlxsdu20ActivityOnCreateClosure(Object[] args) {
      super(args);
   }

   @Override
   public Object run(Object[] args) {
      Object[] state = this.state;
      Dlxsdu20Activity.onCreateBody((Dlxsdu20Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
      return null;
   }
}
