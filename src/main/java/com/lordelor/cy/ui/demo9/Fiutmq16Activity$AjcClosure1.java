/*
 * Keeps Fiutmq16Activity.onCreate's arguments so the dispatcher can trigger the real onCreate body
 * through run.
 */
package com.lordelor.cy.ui.demo9;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Fiutmq16Activity$AjcClosure1 extends AroundClosure {
  public Fiutmq16Activity$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    // The array passed to run is ignored; everything comes from the state fixed at construction.
    Object[] state = this.state;
    Fiutmq16Activity.onCreateBody((Fiutmq16Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    return null;
  }
}
