/*
 * AspectJ around closure that resumes MainActivity's onCreate body with the activity, Bundle and
 * join point captured at construction.
 */
package com.lordelor.cy.ui.demo14;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class MainActivity$AjcClosure1 extends AroundClosure
{
  public MainActivity$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args)
  {
    Object[] state = this.state;
    MainActivity ajc$this = (MainActivity)state[0];
    Bundle savedInstanceState = (Bundle)state[1];
    JoinPoint tjp = (JoinPoint)state[2];

    // Returns null because onCreate is void.
    MainActivity.onCreateBody(ajc$this, savedInstanceState, tjp);
    return null;
  }
}
