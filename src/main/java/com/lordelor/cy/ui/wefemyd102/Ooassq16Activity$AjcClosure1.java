/*
 * An AspectJ AroundClosure for the Ooassq16Activity onCreate. When run, it ignores its parameters
 * and calls runOnCreate with the activity, Bundle and join point held in state slots 0, 1 and 2,
 * then returns null.
 */
package com.lordelor.cy.ui.wefemyd102;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ooassq16Activity$AjcClosure1 extends AroundClosure {
  public Ooassq16Activity$AjcClosure1(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] parameters) {
    Object[] state = this.state;
    Ooassq16Activity.runOnCreate((Ooassq16Activity) state[0], (Bundle) state[1],
                                 (JoinPoint) state[2]);
    return null;
  }
}
