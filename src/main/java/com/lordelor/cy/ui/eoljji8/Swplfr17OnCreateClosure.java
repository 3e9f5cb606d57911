package com.lordelor.cy.ui.eoljji8;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Swplfr17OnCreateClosure extends AroundClosure {
  /**
   * The array must be activity, bundle and join point, in that order.
   */
  public Swplfr17OnCreateClosure(Object[] state) {
    super(state);
  }

  // Runs the original onCreate body with the state captured at construction.
  @Override
  public Object run(Object[] args) {
    // The captured state is used; run's own args are ignored.
    Object[] state = this.state;
    Swplfr17Activity.onCreateBody((Swplfr17Activity)state[0], (Bundle)state[1], (JoinPoint) state[2]);
    return null;
  }
}
