/*
 * Stores the activity, its saved-state Bundle and the JoinPoint in a state array at indexes 0, 1
 * and 2. Its run method casts them back, passes them to onCreateBody and returns null.
 */
package com.lordelor.cy.ui.demo38;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Hvdqkb1Activity$AjcClosure1 extends AroundClosure {
  public Hvdqkb1Activity$AjcClosure1(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    Hvdqkb1Activity.onCreateBody((Hvdqkb1Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    return null;
  }

}
