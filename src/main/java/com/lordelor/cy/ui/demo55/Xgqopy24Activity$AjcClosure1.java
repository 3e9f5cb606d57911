/*
 * Around closure for Xgqopy24Activity. run ignores its args, casts the captured state to the
 * activity, Bundle and JoinPoint, calls onCreate_aroundBody0, and returns null because onCreate
 * returns void.
 */
package com.lordelor.cy.ui.demo55;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Xgqopy24Activity$AjcClosure1 extends AroundClosure {

  public Xgqopy24Activity$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object [] state = this.state;
    Xgqopy24Activity.onCreate_aroundBody0((Xgqopy24Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    return null;
  }
}
