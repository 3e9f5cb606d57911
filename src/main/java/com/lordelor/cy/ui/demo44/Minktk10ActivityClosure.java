/*
 * Unpacks the state captured in Minktk10Activity.onCreate and runs its static body when the advice
 * proceeds.
 */
package com.lordelor.cy.ui.demo44;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Minktk10ActivityClosure extends AroundClosure {
  public Minktk10ActivityClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    // Relies on slot order 0, 1, 2 from onCreate; args is ignored, and null is returned because
    // onCreate is void.
    Minktk10Activity.onCreateAroundBody((Minktk10Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    return null;
  }
}
