/*
 * Holds the activity, its Bundle and its JoinPoint in the inherited state array. When run, it
 * executes the activity's onCreate body, returns null and ignores args.
 */
package com.lordelor.cy.ui.sample17;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Nyfpqo14Activity$AjcClosure1 extends AroundClosure {
  public Nyfpqo14Activity$AjcClosure1(Object[] state){
    super(state);
  }
  @Override
  public Object run(Object[] args) {
      Object[] state = this.state;
    Nyfpqo14Activity.onCreate_aroundBody0((Nyfpqo14Activity)state[0], (Bundle)state[1], (JoinPoint) state[2]);
    return null;
  }
}
