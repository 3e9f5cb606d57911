package com.lordelor.cy.ui.demo56;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Holds the captured onCreate arguments for the around advice.
 */
public class Fbleda0Activity$AjcClosure1 extends AroundClosure {
  public Fbleda0Activity$AjcClosure1(Object[] args){
    super(args);
  }
  @Override
  public Object run(Object[] args){
    Object[] state = this.state;
    // Indexes follow the state array built in onCreate.
    Fbleda0Activity obj = (Fbleda0Activity)state[0];
    Bundle savedInstanceState = (Bundle)state[1];
    // Returns null since onCreate is void.
    Fbleda0Activity.onCreateBody(obj,savedInstanceState,(JoinPoint)state[2]);
    return null;
  }
}
