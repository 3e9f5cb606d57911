/*
 * Keeps the activity, bundle and join point in its state array; run casts them back by index,
 * calls Ktoiwg6Activity.onCreate_aroundBody0 and returns null.
 */
package com.lordelor.cy.ui.demo22;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ktoiwg6Activity$AjcClosure1
  extends AroundClosure
{
  public Ktoiwg6Activity$AjcClosure1(Object[] args)
  {
    super(args);
  }
  
  @Override
  public Object run(Object[] args)
  {
    Object[] state = this.state;
    Ktoiwg6Activity.onCreate_aroundBody0((Ktoiwg6Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
    return null;
  }
}
