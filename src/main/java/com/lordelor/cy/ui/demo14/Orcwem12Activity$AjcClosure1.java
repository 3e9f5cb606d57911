/*
 * Stores the Orcwem12Activity, its Bundle and the join point in state. When run, it forwards them
 * in that order to Orcwem12Activity.onCreateBody and returns null for the void body.
 */
package com.lordelor.cy.ui.demo14;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Orcwem12Activity$AjcClosure1 extends AroundClosure {
  public Orcwem12Activity$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    Orcwem12Activity.onCreateBody((Orcwem12Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
    return null;
  }
}
