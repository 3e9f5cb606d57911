/*
 * Holds the activity, its Bundle and the join point, and run() forwards them to
 * Oohbto14Activity.onCreateAroundBody.
 */
package com.lordelor.cy.ui.sample18;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Oohbto14Activity$AjcClosure1 extends AroundClosure {
  public Oohbto14Activity$AjcClosure1(Object[] objects) {
    super(objects);
  }
  
  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    // The casts depend on the constructor's array order, and run's own args parameter is not read.
    Oohbto14Activity.onCreateAroundBody((Oohbto14Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
    return null;
  }
}
