/*
 * Holds the activity, Bundle and join point in state. run passes them to
 * Mvjckg6Activity.onCreateBody in the order onCreate stored them, and returns null for the void
 * body.
 */
package com.lordelor.cy.ui.demo14;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Mvjckg6Activity$AjcClosure1 extends AroundClosure {
  public Mvjckg6Activity$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    Mvjckg6Activity.onCreateBody((Mvjckg6Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
    return null;
  }
}
