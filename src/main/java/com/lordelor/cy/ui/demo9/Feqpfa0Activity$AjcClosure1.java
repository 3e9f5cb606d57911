/*
 * Stores Feqpfa0Activity.onCreate's instance, bundle and join point so run can invoke the real
 * body later.
 */
package com.lordelor.cy.ui.demo9;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Feqpfa0Activity$AjcClosure1 extends AroundClosure {
  public Feqpfa0Activity$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    Feqpfa0Activity.onCreateBody((Feqpfa0Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    // The result is null because the wrapped onCreate returns nothing.
    return null;
  }
}
