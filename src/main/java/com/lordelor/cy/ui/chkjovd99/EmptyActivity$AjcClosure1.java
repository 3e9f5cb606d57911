/*
 * Holds the onCreate arguments of EmptyActivity and, when run, replays the real body through
 * EmptyActivity.onCreate_aroundBody0.
 */
package com.lordelor.cy.ui.chkjovd99;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class EmptyActivity$AjcClosure1 extends AroundClosure {
	public EmptyActivity$AjcClosure1(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// Uses the captured state rather than args; slots 0, 1 and 2 are the activity, the bundle
		// and the join point.
		EmptyActivity.onCreate_aroundBody0((EmptyActivity)((Object[])this.state)[0],(Bundle) ((Object[])this.state)[1],(JoinPoint)((Object[])this.state)[2]);
		return null;
	}
}
