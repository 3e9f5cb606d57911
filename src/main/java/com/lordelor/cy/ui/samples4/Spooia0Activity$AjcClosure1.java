/*
 * Carries the activity, bundle and join point from Spooia0Activity.onCreate and replays
 * onCreate_aroundBody0 with them when run.
 */
package com.lordelor.cy.ui.samples4;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Spooia0Activity$AjcClosure1
  extends AroundClosure
{
  public Spooia0Activity$AjcClosure1(Object[] args)
  {
    super(args);
  }
  
  @Override
  public Object run(Object[] args)
  {
    // Reads the stored state, not args, and returns null because the body is void.
    Object[] state = this.state;Spooia0Activity.onCreate_aroundBody0((Spooia0Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);return null;
  }
}
