/*
 * Wraps the real onCreate body of Sbbkis18Activity as an AspectJ around closure, so advice that
 * proceeds runs that body with the captured activity, bundle and join point.
 */
package com.lordelor.cy.ui.hcursfe109;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Sbbkis18Activity$AjcClosure1
  extends AroundClosure
{
  public Sbbkis18Activity$AjcClosure1(Object[] args)
  {
    super(args);
  }
  
  @Override
  public Object run(Object[] args)
  {
    // state holds the activity, bundle and join point in the order Sbbkis18Activity.onCreate packs
    // them; run ignores its own args parameter.
    Object[] state = this.state;
    Sbbkis18Activity.onCreate_aroundBody0((Sbbkis18Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
    return null;
  }
}
