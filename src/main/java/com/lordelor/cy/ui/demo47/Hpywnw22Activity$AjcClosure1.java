/*
 * Holds the activity, its Bundle and the JoinPoint in the inherited state array, and when run,
 * unpacks them and executes the real onCreate body, returning null because that body is void.
 */
package com.lordelor.cy.ui.demo47;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Hpywnw22Activity$AjcClosure1 extends AroundClosure {
  public Hpywnw22Activity$AjcClosure1(Object[] args) {
    super(args);
  }
  @Override
  public Object run(Object[] args) {
  Object[] state = this.state;
  
		// Indices 0, 1 and 2 must match the order of the args array built in onCreate. A different
		// order fails here with a ClassCastException.
		Hpywnw22Activity activity = ((Hpywnw22Activity) 
			 state[0]);
      Bundle bundle = ((Bundle) 
			 state[1]);
      JoinPoint joinPoint = ((JoinPoint) 
			 state[2]);
	 
			Hpywnw22Activity.onCreate_aroundBody0(activity, bundle, joinPoint);
		    return null;
  }
}
