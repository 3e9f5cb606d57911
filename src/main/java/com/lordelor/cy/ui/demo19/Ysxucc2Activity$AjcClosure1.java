/*
 * AspectJ closure holding the onCreate arguments; run ignores its parameter, casts state entries 0
 * to 2 to activity, Bundle and join point, calls onCreateBody, and returns null.
 */
package com.lordelor.cy.ui.demo19;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ysxucc2Activity$AjcClosure1 extends AroundClosure {

  public Ysxucc2Activity$AjcClosure1(Object[] args) {
      super(args);
  }

  @Override
  public Object run(Object[] args) {
      Object[] state = this.state;
      Ysxucc2Activity.onCreateBody((Ysxucc2Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
      return null;
  }
}
