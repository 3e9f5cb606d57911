package com.lordelor.cy.ui.demo23;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Captures the activity, bundle and join point of one onCreate call for deferred execution.
 */
public class Uabptd3ActivityClosure extends AroundClosure {
		public Uabptd3ActivityClosure(Object[] state) {
			super(state);
		}
		
		/**
		 * args is not used; the casts rely on the state order set in onCreate.
		 */
		@Override
		public Object run(Object[] args) {
			// state holds the activity, the bundle and the join point
			Object[] state = this.state;
			((Uabptd3Activity)state[0]).onCreateBody((Bundle)state[1], (JoinPoint)state[2]);
			return null;
		}
	}
