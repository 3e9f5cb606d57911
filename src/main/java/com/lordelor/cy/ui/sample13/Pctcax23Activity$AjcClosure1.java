/*
 * Unpacks its state array as activity, Bundle and JoinPoint, in that order, passes them to
 * Pctcax23Activity.onCreate_aroundBody0 and returns null because that body is void.
 */
package com.lordelor.cy.ui.sample13;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Pctcax23Activity$AjcClosure1 extends AroundClosure {
  public Pctcax23Activity$AjcClosure1(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] params) {
    Object[] state = this.state;
    Pctcax23Activity.onCreate_aroundBody0((Pctcax23Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
    return null;
  }
}
