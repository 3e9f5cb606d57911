/*
 * Wraps the activity, its Bundle and the join point, and on run() passes them to
 * Oerzce4Activity.onCreateAroundBody.
 */
package com.lordelor.cy.ui.sample18;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Oerzce4Activity$AjcClosure1 extends AroundClosure {
  public Oerzce4Activity$AjcClosure1(Object[] objects) {
    super(objects);
  }
  
  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    // The arguments given to run are ignored, and the casts rely on the constructor array order:
    // activity, Bundle, join point.
    Oerzce4Activity.onCreateAroundBody((Oerzce4Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
    return null;
  }
}
