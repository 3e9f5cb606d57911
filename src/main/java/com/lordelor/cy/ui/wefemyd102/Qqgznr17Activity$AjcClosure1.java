/*
 * An AspectJ AroundClosure for Qqgznr17Activity. run ignores its parameters, rebuilds the
 * runOnCreate arguments from the three state slots by position, and returns null since the wrapped
 * method is void.
 */
package com.lordelor.cy.ui.wefemyd102;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Qqgznr17Activity$AjcClosure1 extends AroundClosure {
  public Qqgznr17Activity$AjcClosure1(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] parameters) {
    Object[] state = this.state;
    Qqgznr17Activity.runOnCreate((Qqgznr17Activity) state[0], (Bundle) state[1],
                                 (JoinPoint) state[2]);
    return null;
  }
}
