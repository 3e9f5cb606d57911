package com.lordelor.cy.ui.eoljji8;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Tzcsyu20OnCreateClosure extends AroundClosure {
  /**
   * Expects activity, bundle and join point, in that order.
   */
  public Tzcsyu20OnCreateClosure(Object[] state) {
    super(state);
  }

  // Runs the original onCreate body with the state captured at construction.
  @Override
  public Object run(Object[] args) {
    // Uses the captured state; run's args are ignored.
    Object[] state = this.state;
    Tzcsyu20Activity.onCreateBody((Tzcsyu20Activity)state[0], (Bundle)state[1], (JoinPoint) state[2]);
    return null;
  }
}
