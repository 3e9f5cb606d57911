/*
 * Holds the onCreate arguments of PlaceholderActivity and, when run, replays the real body through
 * PlaceholderActivity.onCreate_aroundBody0.
 */
package com.lordelor.cy.ui.chkjovd99;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class PlaceholderActivity$AjcClosure1 extends AroundClosure {
	public PlaceholderActivity$AjcClosure1(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// Reads the captured state, not args; slot order is activity, bundle, join point.
		PlaceholderActivity.onCreate_aroundBody0((PlaceholderActivity)((Object[])this.state)[0],(Bundle) ((Object[])this.state)[1],(JoinPoint)((Object[])this.state)[2]);
		return null;
	}
}
