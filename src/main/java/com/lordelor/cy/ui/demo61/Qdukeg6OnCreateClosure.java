/*
 * Carries the activity, bundle and join point for one onCreate call and, when run, passes them to
 * Qdukeg6Activity.onCreate_aroundBody0.
 */
package com.lordelor.cy.ui.demo61;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Qdukeg6OnCreateClosure extends AroundClosure {
    
  public Qdukeg6OnCreateClosure(Object[] args){
    super(args);
}
    
  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    // Reads the stored state, not the run argument, so the array given to the constructor decides
    // the call.
    Qdukeg6Activity.onCreate_aroundBody0((Qdukeg6Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
    return null;
}

}
