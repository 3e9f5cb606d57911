/*
 * Carries the activity, its saved-state Bundle and the join point so that the aspect's around
 * advice can later run the real onCreate body through run.
 */
package com.lordelor.cy.ui.sample11;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Jzjyei8Activity$AjcClosure1 extends AroundClosure {
  public Jzjyei8Activity$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    Jzjyei8Activity.onCreate_aroundBody0((Jzjyei8Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
    return null;
  }
}
