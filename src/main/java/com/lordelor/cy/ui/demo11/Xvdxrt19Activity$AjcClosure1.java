package com.lordelor.cy.ui.demo11;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Unpacks the three-slot state array and calls Xvdxrt19Activity.onCreateBody.
 */
public class Xvdxrt19Activity$AjcClosure1 extends AroundClosure {
  public Xvdxrt19Activity$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    // The casts fail if onCreate's array order changes.
    Xvdxrt19Activity.onCreateBody((Xvdxrt19Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
    return null;
  }
}
