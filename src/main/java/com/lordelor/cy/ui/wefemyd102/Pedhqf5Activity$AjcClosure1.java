/*
 * An AspectJ AroundClosure whose run discards its parameters, casts state[0], state[1] and
 * state[2] to the activity, Bundle and join point, calls Pedhqf5Activity.runOnCreate with them,
 * and returns null.
 */
package com.lordelor.cy.ui.wefemyd102;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Pedhqf5Activity$AjcClosure1 extends AroundClosure {
  public Pedhqf5Activity$AjcClosure1(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] parameters) {
    Object[] state = this.state;
    Pedhqf5Activity.runOnCreate((Pedhqf5Activity) state[0], (Bundle) state[1],
                                 (JoinPoint) state[2]);
    return null;
  }
}
