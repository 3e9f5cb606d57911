/*
 * Keeps the Nodofk10Activity, its Bundle and the join point in state, in that order. run casts
 * each slot back and calls onCreateBody, returning null because onCreate returns nothing.
 */
package com.lordelor.cy.ui.demo14;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Nodofk10Activity$AjcClosure1 extends AroundClosure {
  public Nodofk10Activity$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    Nodofk10Activity.onCreateBody((Nodofk10Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
    return null;
  }
}
