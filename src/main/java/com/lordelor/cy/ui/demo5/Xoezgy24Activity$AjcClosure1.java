/*
 * An AspectJ around-closure for Xoezgy24Activity.onCreate: run unpacks the activity, Bundle and
 * JoinPoint from state, calls onCreate_aroundBody0 with them, and returns null because onCreate
 * returns nothing.
 */
package com.lordelor.cy.ui.demo5;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Xoezgy24Activity$AjcClosure1 extends AroundClosure {
  public Xoezgy24Activity$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    Xoezgy24Activity.onCreate_aroundBody0((Xoezgy24Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    return null;
  }
}
