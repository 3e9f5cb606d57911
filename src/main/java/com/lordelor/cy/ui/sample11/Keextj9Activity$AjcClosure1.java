/*
 * When invoked, unpacks the stored state array in its fixed order and calls
 * Keextj9Activity.onCreate_aroundBody0, returning null because that body produces no value.
 */
package com.lordelor.cy.ui.sample11;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Keextj9Activity$AjcClosure1 extends AroundClosure {
  public Keextj9Activity$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    Keextj9Activity.onCreate_aroundBody0((Keextj9Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
    return null;
  }
}
