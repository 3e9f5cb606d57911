/*
 * Carries the activity, bundle and join point from Pqmcbv21Activity.onCreate and replays
 * onCreate_aroundBody0 with them when run.
 */
package com.lordelor.cy.ui.samples4;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Pqmcbv21Activity$AjcClosure1
  extends AroundClosure
{
  public Pqmcbv21Activity$AjcClosure1(Object[] args)
  {
    super(args);
  }
  
  @Override
  public Object run(Object[] args)
  {
    // Uses the stored state, not args; the casts fail if the array order changes.
    Object[] state = this.state;Pqmcbv21Activity.onCreate_aroundBody0((Pqmcbv21Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);return null;
  }
}
