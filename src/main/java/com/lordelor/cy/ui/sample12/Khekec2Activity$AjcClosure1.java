/*
 * Packages the arguments of Khekec2Activity.onCreate as an AspectJ AroundClosure, so that
 * proceeding from around advice runs the activity's real onCreate body.
 */
package com.lordelor.cy.ui.sample12;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Khekec2Activity$AjcClosure1 extends AroundClosure {
  public Khekec2Activity$AjcClosure1(Object[] args) { super(args); }
  @Override
  public Object run(Object[] args) {
    // The captured array must stay ordered activity, Bundle, join point to match these casts.
    Object[] state = (Object[])this.state;
    Khekec2Activity.onCreate_aroundBody0((Khekec2Activity) state[0], (Bundle) state[1], (JoinPoint)state[2]);
    Object _ajc_result = (java.lang.Object) null;
    return _ajc_result;
  }
}
