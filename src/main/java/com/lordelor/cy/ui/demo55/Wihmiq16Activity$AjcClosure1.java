/*
 * Runs the onCreate body for Wihmiq16Activity when the around advice proceeds. It unpacks the
 * stored state by index; its args parameter is never read.
 */
package com.lordelor.cy.ui.demo55;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Wihmiq16Activity$AjcClosure1 extends AroundClosure {

  public Wihmiq16Activity$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object [] state = this.state;
    Wihmiq16Activity.onCreate_aroundBody0((Wihmiq16Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    return null;
  }
}
