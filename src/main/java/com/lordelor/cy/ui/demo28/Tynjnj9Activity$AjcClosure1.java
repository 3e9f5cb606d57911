/*
 * Holds the activity, its Bundle, and the JoinPoint in its state array, and run hands them to
 * Tynjnj9Activity.onCreate_aroundBody0.
 */
package com.lordelor.cy.ui.demo28;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Tynjnj9Activity$AjcClosure1 extends AroundClosure {
public Tynjnj9Activity$AjcClosure1(Object[] args){
		super(args);
	}

   @Override
   public Object run(Object[] args){
		Object[] state = this.state;
		Tynjnj9Activity.onCreate_aroundBody0((Tynjnj9Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}

}
