/*
 * Resumes Nddvwi8Activity's onCreate body for the advice, using the captured state.
 */
package com.lordelor.cy.ui.demo44;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Nddvwi8ActivityClosure extends AroundClosure {
  public Nddvwi8ActivityClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    // Slot order comes from onCreate; args is ignored, and null is returned for the void method.
    Nddvwi8Activity.onCreateAroundBody((Nddvwi8Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    return null;
  }
}
