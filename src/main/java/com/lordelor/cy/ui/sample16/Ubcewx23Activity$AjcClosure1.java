/*
 * Adapts the onCreate body to the AspectJ AroundClosure type. run ignores its own args and unpacks
 * the state array supplied at construction.
 */
package com.lordelor.cy.ui.sample16;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ubcewx23Activity$AjcClosure1 extends AroundClosure {
  public Ubcewx23Activity$AjcClosure1(Object[] args) {
    super(args);
  }
  
  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    // The casts assume the order activity, Bundle, JoinPoint set up in onCreate; another order
    // fails with ClassCastException, while a null Bundle casts fine.
    Ubcewx23Activity.onCreate_aroundBody0((Ubcewx23Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    return null;
  }
}
