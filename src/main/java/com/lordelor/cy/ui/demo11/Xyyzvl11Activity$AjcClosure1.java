package com.lordelor.cy.ui.demo11;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * The closure for Xyyzvl11Activity.onCreate. run ignores its argument and uses the state passed at
 * construction.
 */
public class Xyyzvl11Activity$AjcClosure1 extends AroundClosure {
  public Xyyzvl11Activity$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    // A ClassCastException here means the state array order no longer matches onCreate.
    Xyyzvl11Activity.onCreateBody((Xyyzvl11Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
    return null;
  }
}
