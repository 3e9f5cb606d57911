package com.lordelor.cy.ui.demo23;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Holds one onCreate call's arguments until the dispatcher runs it.
 */
public class Tmludp15ActivityClosure extends AroundClosure {
		public Tmludp15ActivityClosure(Object[] state) {
			super(state);
		}
		
		/**
		 * Ignores args; the state indexes must match the array built in onCreate.
		 */
		@Override
		public Object run(Object[] args) {
			// state holds the activity, the bundle and the join point
			Object[] state = this.state;
			((Tmludp15Activity)state[0]).onCreateBody((Bundle)state[1], (JoinPoint)state[2]);
			return null;
		}
	}
