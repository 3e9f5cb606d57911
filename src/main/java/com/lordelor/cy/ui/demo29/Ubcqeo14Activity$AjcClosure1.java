package com.lordelor.cy.ui.demo29;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Closure holding the captured onCreate state for the around advice.
 */
public class Ubcqeo14Activity$AjcClosure1
  extends AroundClosure
{
  public Ubcqeo14Activity$AjcClosure1(Object[] state)
  {
    super(state);
  }
  
  // Runs the original onCreate body with the captured activity, bundle and join point.
  @Override
  public Object run(Object[] args)
  {
    // Uses the constructor array, not args; its order must match the activity's closureState.
    Object[] state = this.state;
    Ubcqeo14Activity.onCreate_aroundBody0((Ubcqeo14Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
    return null;
  }
}
