/*
 * Closure for Wizbrk10Activity's onCreate advice. run casts state slots 0 to 2 to the activity,
 * Bundle and JoinPoint, calls onCreate_aroundBody0, and returns null.
 */
package com.lordelor.cy.ui.demo55;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Wizbrk10Activity$AjcClosure1 extends AroundClosure {

  public Wizbrk10Activity$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object [] state = this.state;
    Wizbrk10Activity.onCreate_aroundBody0((Wizbrk10Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    return null;
  }
}
