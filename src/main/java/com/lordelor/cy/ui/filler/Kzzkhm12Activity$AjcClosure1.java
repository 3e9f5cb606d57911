/*
 * Holds the activity, Bundle and JoinPoint that Kzzkhm12Activity.onCreate packs, in that order.
 * When run, it casts them back and calls onCreate_aroundBody0, and returns null because that body
 * is void.
 */
package com.lordelor.cy.ui.filler;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public  class Kzzkhm12Activity$AjcClosure1 extends AroundClosure {
  public Kzzkhm12Activity$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    Kzzkhm12Activity.onCreate_aroundBody0((com.lordelor.cy.ui.filler.Kzzkhm12Activity) state[0], (android.os.Bundle) state[1], (JoinPoint) state[2]);
    return null;
  }
}
