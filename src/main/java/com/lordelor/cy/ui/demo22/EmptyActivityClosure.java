/*
 * Bridges the around advice back to EmptyActivity. run ignores args0, casts the three stored state
 * entries back to activity, bundle and join point, invokes onCreate_aroundBody0 and returns null
 * because that body returns void.
 */
package com.lordelor.cy.ui.demo22;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class EmptyActivityClosure extends AroundClosure {

	public EmptyActivityClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args0) {
		Object[] state = this.state;
		EmptyActivity.onCreate_aroundBody0((EmptyActivity) state[0], (Bundle) state[1],
				(JoinPoint) state[2]);
		return null;
	}

}
