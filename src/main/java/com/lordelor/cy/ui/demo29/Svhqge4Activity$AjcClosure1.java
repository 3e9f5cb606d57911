package com.lordelor.cy.ui.demo29;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Closure holding the captured onCreate state for the around advice.
 */
public class Svhqge4Activity$AjcClosure1
  extends AroundClosure
{
  public Svhqge4Activity$AjcClosure1(Object[] state)
  {
    super(state);
  }
  
  // Runs the original onCreate body with the captured activity, bundle and join point.
  @Override
  public Object run(Object[] args)
  {
    // Ignores args and uses the array given at construction; a different order there would fail
    // the casts here.
    Object[] state = this.state;
    Svhqge4Activity.onCreate_aroundBody0((Svhqge4Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
    // Returns null because onCreate is void.
    return null;
  }
}
