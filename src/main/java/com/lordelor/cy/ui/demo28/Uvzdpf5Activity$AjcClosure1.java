/*
 * Wraps an Uvzdpf5Activity, its saved Bundle, and a JoinPoint, and on run calls
 * Uvzdpf5Activity.onCreate_aroundBody0 with them and returns null.
 */
package com.lordelor.cy.ui.demo28;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Uvzdpf5Activity$AjcClosure1 extends AroundClosure {
public Uvzdpf5Activity$AjcClosure1(Object[] args){
		super(args);
	}

   @Override
   public Object run(Object[] args){
		// The args passed to run are ignored; only the state array given to the constructor is
		// used.
		Object[] state = this.state;
		Uvzdpf5Activity.onCreate_aroundBody0((Uvzdpf5Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}

}
