/*
 * Closure handed to the onCreate advice: run discards its args and unpacks state as activity,
 * Bundle and JoinPoint, in that fixed order, to call onCreateBody, returning null.
 */
package com.lordelor.cy.ui.sample10;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Fflwqx23Activity$OnCreateClosure extends AroundClosure {
  public Fflwqx23Activity$OnCreateClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args){
    Object[] state = this.state;
    Fflwqx23Activity.onCreateBody((Fflwqx23Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
    return null;
  }
}
