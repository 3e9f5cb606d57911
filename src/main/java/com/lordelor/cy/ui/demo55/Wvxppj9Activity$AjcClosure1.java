/*
 * Closure the advice uses to proceed into Wvxppj9Activity's onCreate body. It reads three fixed
 * slots of the captured state; the values passed to run are ignored.
 */
package com.lordelor.cy.ui.demo55;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Wvxppj9Activity$AjcClosure1 extends AroundClosure {

  public Wvxppj9Activity$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object [] state = this.state;
    Wvxppj9Activity.onCreate_aroundBody0((Wvxppj9Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    return null;
  }
}
