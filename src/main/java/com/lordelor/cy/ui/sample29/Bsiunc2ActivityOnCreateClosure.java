/*
 * Adapts an AspectJ around closure to Bsiunc2Activity: it stores the state array and, in run,
 * unpacks its three slots into onCreateBody and returns null.
 */
package com.lordelor.cy.ui.sample29;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Bsiunc2ActivityOnCreateClosure extends AroundClosure {

  public Bsiunc2ActivityOnCreateClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    Bsiunc2Activity.onCreateBody((Bsiunc2Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
    return null;
  }
}
