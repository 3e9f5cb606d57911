/*
 * Gives around advice a callable for Ywpxfc2Activity's onCreate: run unpacks the activity and
 * bundle from state and calls onCreateBody.
 */
package com.lordelor.cy.ui.samples2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ywpxfc2Activity$OnCreateClosure extends AroundClosure {
  public Ywpxfc2Activity$OnCreateClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    Ywpxfc2Activity object = (Ywpxfc2Activity) state[0];
    Bundle savedInstanceState = (Bundle) state[1];
    // The join point in slot 2 is passed along unchanged.
    object.onCreateBody(savedInstanceState, (JoinPoint) state[2]);
    return null;
  }
}
