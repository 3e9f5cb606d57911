/*
 * Keeps the activity, the Bundle and the join point as closure state in that order, and run casts
 * them back to call the activity's static onCreate body.
 */
package com.lordelor.cy.ui.wefemyd102;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Nqwjbx23Activity$AjcClosure1 extends AroundClosure {
  public Nqwjbx23Activity$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    Nqwjbx23Activity.onCreate_aroundBody0((Nqwjbx23Activity)state[0], (Bundle)state[1], (JoinPoint) state[2]);
    return null;
  }
}
