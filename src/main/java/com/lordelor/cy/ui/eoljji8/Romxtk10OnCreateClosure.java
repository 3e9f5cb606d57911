package com.lordelor.cy.ui.eoljji8;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Romxtk10OnCreateClosure extends AroundClosure {
  /**
   * The state array must hold the activity, bundle and join point in that order.
   */
  public Romxtk10OnCreateClosure(Object[] state) {
    super(state);
  }

  // Runs the original onCreate body with the state captured at construction.
  @Override
  public Object run(Object[] args) {
    // Uses the state captured at construction; the args passed to run are ignored.
    Object[] state = this.state;
    Romxtk10Activity.onCreateBody((Romxtk10Activity)state[0], (Bundle)state[1], (JoinPoint) state[2]);
    return null;
  }
}
