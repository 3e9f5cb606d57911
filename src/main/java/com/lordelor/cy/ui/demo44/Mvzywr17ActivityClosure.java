/*
 * Continues Mvzywr17Activity's onCreate on the advice's behalf, using the captured state.
 */
package com.lordelor.cy.ui.demo44;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Mvzywr17ActivityClosure extends AroundClosure {
  public Mvzywr17ActivityClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    // Casts follow the slot order set in onCreate; args is unused and null stands for the void
    // result.
    Mvzywr17Activity.onCreateAroundBody((Mvzywr17Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    return null;
  }
}
