/*
 * Wraps the activity, its saved-state Bundle and the join point as an AspectJ around closure; run
 * ignores its arguments and passes the three stored values to ThirdActivity.onCreateBody.
 */
package com.lordelor.cy.ui.demo32;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

  public class ThirdActivity$OnCreateClosure extends AroundClosure {
  
    public ThirdActivity$OnCreateClosure (Object[] state){
      super(state);
    }
    
    @Override
    public Object run (Object[] args) {
      Object[] state = this.state;
      ThirdActivity.onCreateBody((ThirdActivity) state[0],(Bundle)state[1],(JoinPoint) state[2]);
      return null;
    }
  }
