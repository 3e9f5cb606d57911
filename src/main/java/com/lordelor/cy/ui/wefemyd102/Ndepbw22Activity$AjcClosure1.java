/*
 * Holds the activity, its saved-state Bundle and the join point in state slots 0, 1 and 2; run
 * passes them to the activity's onCreate body and returns null.
 */
package com.lordelor.cy.ui.wefemyd102;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ndepbw22Activity$AjcClosure1 extends AroundClosure {
  public Ndepbw22Activity$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    Ndepbw22Activity.onCreate_aroundBody0((Ndepbw22Activity)state[0], (Bundle)state[1], (JoinPoint) state[2]);
    return null;
  }
}
