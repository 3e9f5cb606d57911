/*
 * Holds the array built by Ktbgst19Activity.onCreate. run ignores its own argument, casts slots 0,
 * 1 and 2 of that array to the activity, Bundle and JoinPoint, calls onCreate_aroundBody0 and
 * returns null.
 */
package com.lordelor.cy.ui.demo40;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ktbgst19Activity$AjcClosure1 extends AroundClosure {
  public Ktbgst19Activity$AjcClosure1(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] state) {
    final Object[] state1 = this.state;
    Ktbgst19Activity.onCreate_aroundBody0(((Ktbgst19Activity) state1[0]),
                      ((Bundle) state1[1]),
                      ((JoinPoint) state1[2]));
    return(null);
  }
}
