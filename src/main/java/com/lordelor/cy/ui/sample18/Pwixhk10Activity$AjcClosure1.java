/*
 * Holds the activity, its Bundle and the join point, and run() calls
 * Pwixhk10Activity.onCreateAroundBody with them.
 */
package com.lordelor.cy.ui.sample18;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Pwixhk10Activity$AjcClosure1 extends AroundClosure {
  public Pwixhk10Activity$AjcClosure1(Object[] objects) {
    super(objects);
  }
  
  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    // Reads the array given to the constructor rather than run's args, so the casts depend on its
    // order.
    Pwixhk10Activity.onCreateAroundBody((Pwixhk10Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
    return null;
  }
}
