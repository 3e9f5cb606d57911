/*
 * Holds the activity, its Bundle and the join point, and run() passes them on to
 * Phnzjd3Activity.onCreateAroundBody.
 */
package com.lordelor.cy.ui.sample18;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Phnzjd3Activity$AjcClosure1 extends AroundClosure {
  public Phnzjd3Activity$AjcClosure1(Object[] objects) {
    super(objects);
  }
  
  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    // The run parameter is ignored. The stored array must be in the order activity, Bundle, join
    // point, or these casts fail.
    Phnzjd3Activity.onCreateAroundBody((Phnzjd3Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
    return null;
  }
}
