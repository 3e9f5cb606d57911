/*
 * AspectJ around closure that lets advice resume DetailActivity's onCreate body with the arguments
 * captured at construction.
 */
package com.lordelor.cy.ui.demo14;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class DetailActivity$AjcClosure1 extends AroundClosure
{
  public DetailActivity$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args)
  {
    // Ignores args and reads state, whose order must match the array onCreate builds.
    Object[] state = this.state;
    DetailActivity ajc$this = (DetailActivity)state[0];
    Bundle savedInstanceState = (Bundle)state[1];
    JoinPoint tjp = (JoinPoint)state[2];

    DetailActivity.onCreateBody(ajc$this, savedInstanceState, tjp);
    return null;
  }
}
