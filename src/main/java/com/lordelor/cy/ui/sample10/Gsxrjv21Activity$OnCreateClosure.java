/*
 * Closure for the onCreate advice: run ignores its args, casts state[0], state[1] and state[2] to
 * activity, Bundle and JoinPoint, and calls onCreateBody.
 */
package com.lordelor.cy.ui.sample10;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Gsxrjv21Activity$OnCreateClosure extends AroundClosure {
  public Gsxrjv21Activity$OnCreateClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args){
    Object[] state = this.state;
    Gsxrjv21Activity.onCreateBody((Gsxrjv21Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
    return null;
  }
}
