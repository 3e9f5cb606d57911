/*
 * Wraps Xqlgcu20Activity's onCreate state so around advice can call onCreateBody by invoking run.
 */
package com.lordelor.cy.ui.samples2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Xqlgcu20Activity$OnCreateClosure extends AroundClosure {
  public Xqlgcu20Activity$OnCreateClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    // Index 0 holds the activity, 1 the bundle and 2 the join point, as packed in onCreate.
    Xqlgcu20Activity object = (Xqlgcu20Activity) state[0];
    Bundle savedInstanceState = (Bundle) state[1];
    object.onCreateBody(savedInstanceState, (JoinPoint) state[2]);
    return null;
  }
}
