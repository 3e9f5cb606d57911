/*
 * Packages the arguments of Lfdiei8Activity.onCreate as an AspectJ AroundClosure whose run method
 * invokes the activity's real onCreate body.
 */
package com.lordelor.cy.ui.sample12;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Lfdiei8Activity$AjcClosure1 extends AroundClosure {
  public Lfdiei8Activity$AjcClosure1(Object[] args) { super(args); }
  @Override
  public Object run(Object[] args) {
    // The args parameter is ignored; the array captured at construction supplies the activity,
    // Bundle and join point by position.
    Object[] state = (Object[])this.state;
    Lfdiei8Activity.onCreate_aroundBody0((Lfdiei8Activity) state[0], (Bundle) state[1], (JoinPoint)state[2]);
    Object _ajc_result = (java.lang.Object) null;
    return _ajc_result;
  }
}
