/*
 * Holds the activity, bundle and join point for Xwvvjy24Activity's onCreate and, when run, hands
 * them to onCreateBody.
 */
package com.lordelor.cy.ui.samples2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Xwvvjy24Activity$OnCreateClosure extends AroundClosure {
  public Xwvvjy24Activity$OnCreateClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    Xwvvjy24Activity object = (Xwvvjy24Activity) state[0];
    Bundle savedInstanceState = (Bundle) state[1];
    object.onCreateBody(savedInstanceState, (JoinPoint) state[2]);
    // Returns null since the wrapped onCreate is void.
    return null;
  }
}
