/*
 * An AspectJ AroundClosure. Its run ignores its parameters, unpacks the activity, the Bundle and
 * the join point from state slots 0 to 2, calls runOnCreate, and returns null because onCreate is
 * void.
 */
package com.lordelor.cy.ui.wefemyd102;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Nvtxmc2Activity$AjcClosure1 extends AroundClosure {
  public Nvtxmc2Activity$AjcClosure1(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] parameters) {
    Object[] state = this.state;
    Nvtxmc2Activity.runOnCreate((Nvtxmc2Activity) state[0], (Bundle) state[1],
                                 (JoinPoint) state[2]);
    return null;
  }
}
