/*
 * Holds the activity, bundle and join point in its state array; run casts them back in that order,
 * calls Jtiozd3Activity.onCreate_aroundBody0 and returns null.
 */
package com.lordelor.cy.ui.demo22;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Jtiozd3Activity$AjcClosure1
  extends AroundClosure
{
  public Jtiozd3Activity$AjcClosure1(Object[] args)
  {
    super(args);
  }
  
  @Override
  public Object run(Object[] args)
  {
    Object[] state = this.state;
    Jtiozd3Activity.onCreate_aroundBody0((Jtiozd3Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
    return null;
  }
}
