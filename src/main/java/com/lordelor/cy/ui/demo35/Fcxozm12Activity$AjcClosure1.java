/*
 * Holds the activity, Bundle and JoinPoint in a state array; run casts them back in that index
 * order, calls onCreateBody and returns null.
 */
package com.lordelor.cy.ui.demo35;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Fcxozm12Activity$AjcClosure1 extends AroundClosure {

     public Fcxozm12Activity$AjcClosure1(Object[] state){
       super(state);
     }

     @Override
     public Object run(Object[] args) {
       Object[] state = this.state;
       Fcxozm12Activity.onCreateBody((Fcxozm12Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
       return null;
     }
   }
