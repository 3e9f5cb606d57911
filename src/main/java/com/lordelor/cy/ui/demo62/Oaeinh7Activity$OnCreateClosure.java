/*
 * Keeps the onCreate state for AspectJ's around advice; run casts the stored entries and passes
 * them to the activity's static onCreate body.
 */
package com.lordelor.cy.ui.demo62;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Oaeinh7Activity$OnCreateClosure extends AroundClosure {
  public Oaeinh7Activity$OnCreateClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args){
    Object[] state = this.state;
    // Expects the activity, Bundle and JoinPoint at indexes 0, 1 and 2, in the order onCreate
    // packs them.
    Oaeinh7Activity.onCreateAroundBody( (Oaeinh7Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
    return null;
  }
}
