/*
 * An AspectJ around-closure for Uvvjcj9Activity.onCreate: run casts the saved state array back to
 * activity, Bundle and JoinPoint, calls onCreate_aroundBody0, and returns null because onCreate is
 * void.
 */
package com.lordelor.cy.ui.demo5;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Uvvjcj9Activity$AjcClosure1 extends AroundClosure {
  public Uvvjcj9Activity$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    Uvvjcj9Activity.onCreate_aroundBody0((Uvvjcj9Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    return null;
  }
}
