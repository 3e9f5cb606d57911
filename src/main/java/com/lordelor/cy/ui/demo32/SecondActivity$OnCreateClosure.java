/*
 * Wraps the activity, its saved-state Bundle and the join point as an AspectJ around closure; run
 * ignores its arguments and passes the three stored values to SecondActivity.onCreateBody.
 */
package com.lordelor.cy.ui.demo32;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

  public class SecondActivity$OnCreateClosure extends AroundClosure {
  
    public SecondActivity$OnCreateClosure (Object[] state){
      super(state);
    }
    
    @Override
    public Object run (Object[] args) {
      Object[] state = this.state;
      SecondActivity.onCreateBody((SecondActivity) state[0],(Bundle)state[1],(JoinPoint) state[2]);
      return null;
    }
  }
