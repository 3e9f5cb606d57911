/*
 * Holds the activity, bundle and join point for one onCreate call and, when run, passes them to
 * Qgxdhv21Activity.onCreate_aroundBody0.
 */
package com.lordelor.cy.ui.demo61;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Qgxdhv21OnCreateClosure extends AroundClosure {
    
  public Qgxdhv21OnCreateClosure(Object[] args){
    super(args);
}
    
  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    // Uses the state array supplied at construction and ignores the run argument; the casts assume
    // the order set in Qgxdhv21Activity.onCreate.
    Qgxdhv21Activity.onCreate_aroundBody0((Qgxdhv21Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
    return null;
}

}
