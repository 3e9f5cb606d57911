package com.lordelor.cy.ui.eoljji8;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Tqridp15OnCreateClosure extends AroundClosure {
  /**
   * The array must be activity, bundle and join point, in that order.
   */
  public Tqridp15OnCreateClosure(Object[] state) {
    super(state);
  }

  // Runs the original onCreate body with the state captured at construction.
  @Override
  public Object run(Object[] args) {
    // Reads the captured state; the args given to run are not used.
    Object[] state = this.state;
    Tqridp15Activity.onCreateBody((Tqridp15Activity)state[0], (Bundle)state[1], (JoinPoint) state[2]);
    return null;
  }
}
