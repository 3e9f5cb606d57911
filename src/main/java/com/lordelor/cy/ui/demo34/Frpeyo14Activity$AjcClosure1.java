/*
 * Runs the activity's onCreate body from state, whose slots 0 to 2 must hold the activity, bundle
 * and join point in onCreate's packing order.
 */
package com.lordelor.cy.ui.demo34;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Frpeyo14Activity$AjcClosure1 extends AroundClosure {
  public Frpeyo14Activity$AjcClosure1(Object[] args) { super(args); }
  
  @Override
  public Object run(Object[] args) {
      Object[] state = this.state;
      Frpeyo14Activity.onCreate_aroundBody0((Frpeyo14Activity) state[0], (Bundle) state[1],(JoinPoint) state[2]);
      return null;
      }
}
