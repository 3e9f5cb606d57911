/*
 * Wraps the activity, its saved-state Bundle and the join point as an AspectJ around closure; run
 * ignores its arguments and passes the three stored values to FirstActivity.onCreateBody.
 */
package com.lordelor.cy.ui.demo32;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

  public class FirstActivity$OnCreateClosure extends AroundClosure {
  
    public FirstActivity$OnCreateClosure (Object[] state){
      super(state);
    }
    
    @Override
    public Object run (Object[] args) {
      Object[] state = this.state;
      FirstActivity.onCreateBody((FirstActivity) state[0],(Bundle)state[1],(JoinPoint) state[2]);
      return null;
    }
  }
