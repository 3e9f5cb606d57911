/*
 * Holds the onCreate arguments of BlankActivity and, when run, replays the real body through
 * BlankActivity.onCreate_aroundBody0.
 */
package com.lordelor.cy.ui.chkjovd99;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class BlankActivity$AjcClosure1 extends AroundClosure {
	public BlankActivity$AjcClosure1(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// Reads the captured state, not args, in the order activity, bundle, join point.
		BlankActivity.onCreate_aroundBody0((BlankActivity)((Object[])this.state)[0],(Bundle) ((Object[])this.state)[1],(JoinPoint)((Object[])this.state)[2]);
		return null;
	}
}
