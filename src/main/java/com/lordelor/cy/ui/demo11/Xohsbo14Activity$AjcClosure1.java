/*
 * Adapts the activity's onCreate work to AspectJ's AroundClosure: run unpacks the stored state
 * array and calls onCreateBody, returning null because onCreate is void.
 */
package com.lordelor.cy.ui.demo11;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Xohsbo14Activity$AjcClosure1 extends AroundClosure {
  public Xohsbo14Activity$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    Xohsbo14Activity.onCreateBody((Xohsbo14Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
    return null;
  }
}
