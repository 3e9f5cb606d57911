/*
 * Around-advice closure whose run ignores its args and calls onCreateBody with the captured state,
 * which must hold activity, Bundle and JoinPoint at indexes 0, 1 and 2 or the casts fail.
 */
package com.lordelor.cy.ui.sample10;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Fcztzw22Activity$OnCreateClosure extends AroundClosure {
  public Fcztzw22Activity$OnCreateClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args){
    Object[] state = this.state;
    Fcztzw22Activity.onCreateBody((Fcztzw22Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
    return null;
  }
}
