/*
 * Holds the activity, its saved-state Bundle and a join point in a three-slot state array, and
 * when run, calls the activity's onCreate_aroundBody0 with them in that order, returning null
 * because onCreate returns nothing.
 */
package com.lordelor.cy.ui.sample6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Tnlwle4Activity$OnCreateClosure extends AroundClosure
{
  public Tnlwle4Activity$OnCreateClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }

  @Override
  public Object run(Object[] paramArrayOfObject)
  {
    // Reads the state given to the constructor, not the run argument, so slot order must stay
    // activity, Bundle, join point.
    Object[] arrayOfObject = this.state;
    Object localObject1 = arrayOfObject[0];
    Object localObject2 = arrayOfObject[1];
    Object localObject3 = arrayOfObject[2];
    Tnlwle4Activity.onCreate_aroundBody0((Tnlwle4Activity)localObject1, (Bundle)localObject2, (JoinPoint)localObject3);
    return null;
  }
}
