package com.lordelor.cy.ui.demo23;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Carries the arguments of one onCreate call so the dispatcher can resume it later.
 */
public class Shwydy24ActivityClosure extends AroundClosure {
		public Shwydy24ActivityClosure(Object[] state) {
			super(state);
		}
		
		/**
		 * Ignores args and uses only the captured state; the indexes must match the array built in
		 * onCreate.
		 */
		@Override
		public Object run(Object[] args) {
			// state holds the activity, the bundle and the join point
			Object[] state = this.state;
			((Shwydy24Activity)state[0]).onCreateBody((Bundle)state[1], (JoinPoint)state[2]);
			return null;
		}
	}
