/*
 * Closure for Eayixd3Activity.onCreate. Its run method ignores args, casts state slots 0, 1 and 2
 * to the activity, Bundle and JoinPoint, runs onCreateBody, and returns null.
 */
package com.lordelor.cy.ui.demo56;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Eayixd3Activity$AjcClosure1 extends AroundClosure {
  public Eayixd3Activity$AjcClosure1(Object[] args){
    super(args);
  }
  @Override
  public Object run(Object[] args){
    Object[] state = this.state;
    Eayixd3Activity obj = (Eayixd3Activity)state[0];
    Bundle savedInstanceState = (Bundle)state[1];
    Eayixd3Activity.onCreateBody(obj,savedInstanceState,(JoinPoint)state[2]);
    return null;
  }
}
