/*
 * Holds onCreate's saved arguments so that calling run executes Exnfvr17Activity's real onCreate
 * body later.
 */
package com.lordelor.cy.ui.demo9;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Exnfvr17Activity$AjcClosure1 extends AroundClosure {
  public Exnfvr17Activity$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    // Slot order must match the array built in onCreate, or these casts fail.
    Exnfvr17Activity.onCreateBody((Exnfvr17Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    return null;
  }
}
