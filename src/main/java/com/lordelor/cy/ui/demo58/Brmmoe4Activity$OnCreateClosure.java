/*
 * Lets the aspect dispatcher run the activity's onCreate body from a state array built by the
 * woven onCreate.
 */
package com.lordelor.cy.ui.demo58;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Brmmoe4Activity$OnCreateClosure extends AroundClosure
{
	public Brmmoe4Activity$OnCreateClosure(java.lang.Object[] state)
	{
		super(state);
	}

	@Override
	public java.lang.Object run(java.lang.Object[] state)
	{
		java.lang.Object[] s = this.state;
		// Uses the stored array, not the argument, in the order activity, bundle, join point.
		Brmmoe4Activity.onCreateBody((Brmmoe4Activity) s[0], (Bundle) s[1], (JoinPoint) s[2]);
		return null;
	}
}
