/*
 * Replays the state packed by Cjftkf5Activity.onCreate into onCreateBody when run.
 */
package com.lordelor.cy.ui.demo36;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Cjftkf5Activity$OnCreateClosure extends AroundClosure
{
	public Cjftkf5Activity$OnCreateClosure(Object[] state)
	{
		super(state);
	}
	
	@Override
	public Object run(Object[] state)
	{
		// Takes the stored constructor array and ignores run's argument; index 0 is the activity,
		// 1 the bundle, 2 the join point.
		Object[] closureState = this.state;
		Cjftkf5Activity activity = (Cjftkf5Activity) closureState[0];
		Cjftkf5Activity.onCreateBody(activity, (Bundle) closureState[1], (JoinPoint) closureState[2]);
		return null;
	}
}
