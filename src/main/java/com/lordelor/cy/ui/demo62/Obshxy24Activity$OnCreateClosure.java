/*
 * Stores onCreate's state for around advice; run passes the activity, Bundle and JoinPoint back to
 * the activity's static body.
 */
package com.lordelor.cy.ui.demo62;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Obshxy24Activity$OnCreateClosure extends AroundClosure {
  public Obshxy24Activity$OnCreateClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args){
    Object[] state = this.state;
    // Casts depend on the array order set in onCreate: the activity first, then the Bundle, then
    // the JoinPoint.
    Obshxy24Activity.onCreateAroundBody( (Obshxy24Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
    return null;
  }
}
