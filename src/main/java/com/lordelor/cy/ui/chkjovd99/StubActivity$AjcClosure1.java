/*
 * Holds the onCreate arguments of StubActivity and, when run, replays the real body through
 * StubActivity.onCreate_aroundBody0.
 */
package com.lordelor.cy.ui.chkjovd99;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class StubActivity$AjcClosure1 extends AroundClosure {
	public StubActivity$AjcClosure1(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// Ignores args and unpacks the captured state as activity, bundle and join point.
		StubActivity.onCreate_aroundBody0((StubActivity)((Object[])this.state)[0],(Bundle) ((Object[])this.state)[1],(JoinPoint)((Object[])this.state)[2]);
		return null;
	}
}
