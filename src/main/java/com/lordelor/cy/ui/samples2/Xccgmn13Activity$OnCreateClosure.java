/*
 * Lets around advice resume Xccgmn13Activity's onCreate: the constructor stores the packed state
 * and run replays it into onCreateBody.
 */
package com.lordelor.cy.ui.samples2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Xccgmn13Activity$OnCreateClosure extends AroundClosure {
  public Xccgmn13Activity$OnCreateClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    Xccgmn13Activity object = (Xccgmn13Activity) state[0];
    Bundle savedInstanceState = (Bundle) state[1];
    object.onCreateBody(savedInstanceState, (JoinPoint) state[2]);
    // The return value is null because the wrapped onCreate returns void.
    return null;
  }
}
