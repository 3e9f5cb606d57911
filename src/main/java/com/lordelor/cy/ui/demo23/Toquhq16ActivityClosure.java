package com.lordelor.cy.ui.demo23;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Captures one onCreate call so the dispatcher can run it later.
 */
public class Toquhq16ActivityClosure extends AroundClosure {
		public Toquhq16ActivityClosure(Object[] state) {
			super(state);
		}
		
		/**
		 * args is unused; the state indexes follow the array order built in onCreate.
		 */
		@Override
		public Object run(Object[] args) {
			// state holds the activity, the bundle and the join point
			Object[] state = this.state;
			((Toquhq16Activity)state[0]).onCreateBody((Bundle)state[1], (JoinPoint)state[2]);
			return null;
		}
	}
