/*
 * Bridges around advice back to the woven onCreate body: run unpacks its state array as activity,
 * Bundle and JoinPoint, and returns null.
 */
package com.lordelor.cy.ui.demo9;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Fmjhvb1Activity$AjcClosure1 extends AroundClosure {
  public Fmjhvb1Activity$AjcClosure1(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    Fmjhvb1Activity.onCreate_aroundBody0((Fmjhvb1Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    return null;
  }
}
