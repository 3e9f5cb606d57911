/*
 * Holds the activity, its saved-state Bundle and a join point in the state array. run passes them
 * by index to the static onCreate_aroundBody0 and returns null, because that body returns nothing.
 */
package com.lordelor.cy.ui.chkjovd99;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Jchzca0Activity$AjcClosure1 extends AroundClosure {
  public Jchzca0Activity$AjcClosure1(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    Jchzca0Activity.onCreate_aroundBody0((Jchzca0Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    return null;
  }
}
