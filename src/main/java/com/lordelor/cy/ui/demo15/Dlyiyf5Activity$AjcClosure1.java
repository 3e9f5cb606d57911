/*
 * Holds one Dlyiyf5Activity onCreate call's activity, Bundle and join point, and on run replays
 * that activity's real onCreate body.
 */
package com.lordelor.cy.ui.demo15;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Dlyiyf5Activity$AjcClosure1 extends AroundClosure {
  public Dlyiyf5Activity$AjcClosure1(Object[] paramObjects)
  {
    super(paramObjects);
  }

  @Override
  public Object run(Object[] paramObjects)
  {
    // Reads the array captured at construction, not the run argument, so its slot order must match
    // the one onCreate builds.
    Object[] arrayOfObject = this.state;
    Dlyiyf5Activity.onCreateAroundBody((Dlyiyf5Activity)arrayOfObject[0], (Bundle)arrayOfObject[1], (JoinPoint)arrayOfObject[2]);
    return null;
  }
}
