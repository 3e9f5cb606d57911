/*
 * Wraps the real onCreate body of Srbafp15Activity as an AspectJ around closure, so advice that
 * proceeds runs that body with the captured activity, bundle and join point.
 */
package com.lordelor.cy.ui.hcursfe109;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Srbafp15Activity$AjcClosure1
  extends AroundClosure
{
  public Srbafp15Activity$AjcClosure1(Object[] args)
  {
    super(args);
  }
  
  @Override
  public Object run(Object[] args)
  {
    // state holds the activity, bundle and join point in the order Srbafp15Activity.onCreate packs
    // them; run ignores its own args parameter.
    Object[] state = this.state;
    Srbafp15Activity.onCreate_aroundBody0((Srbafp15Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
    return null;
  }
}
