/*
 * Wraps the activity's onCreate body as an AspectJ AroundClosure. run discards its parameter and
 * works only from the captured state array.
 */
package com.lordelor.cy.ui.sample16;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Wltjvu20Activity$AjcClosure1 extends AroundClosure {
  public Wltjvu20Activity$AjcClosure1(Object[] args) {
    super(args);
  }
  
  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    // Expects state as activity, Bundle, JoinPoint, matching the array built in onCreate. A wrong
    // order throws ClassCastException, and it always returns null.
    Wltjvu20Activity.onCreate_aroundBody0((Wltjvu20Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    return null;
  }
}
