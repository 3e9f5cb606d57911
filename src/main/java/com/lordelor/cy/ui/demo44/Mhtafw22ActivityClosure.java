/*
 * Resumes Mhtafw22Activity's onCreate body for the advice, using the state captured when onCreate
 * was entered.
 */
package com.lordelor.cy.ui.demo44;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Mhtafw22ActivityClosure extends AroundClosure {
  public Mhtafw22ActivityClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    // Each cast depends on the slot order built in onCreate; args is ignored and null returned
    // since onCreate is void.
    Mhtafw22Activity.onCreateAroundBody((Mhtafw22Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    return null;
  }
}
