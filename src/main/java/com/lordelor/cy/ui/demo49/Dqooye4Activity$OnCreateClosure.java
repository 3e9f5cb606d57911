/*
 * Holds the state array built by Dqooye4Activity.onCreate. run ignores its args, casts state[0],
 * state[1] and state[2] to the activity, the Bundle and the JoinPoint, and calls onCreateBody with
 * them. It returns null because onCreate has no result.
 */
package com.lordelor.cy.ui.demo49;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

// Closure that lets the around advice run the original onCreate body
public class Dqooye4Activity$OnCreateClosure
extends AroundClosure
{


      public Dqooye4Activity$OnCreateClosure(Object state[])
      {
        super(state);
      }

      @Override
      public Object run(Object args[])
      {
        Object state[] = this.state;
        Dqooye4Activity.onCreateBody(
            (Dqooye4Activity) state[0], 
            (Bundle) state[1], 
            (org.aspectj.lang.JoinPoint) state[2]);
      
        return null;
      }
      
}
