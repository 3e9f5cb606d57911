/*
 * Replays the state packed by Bwszzd3Activity.onCreate into onCreateBody when run.
 */
package com.lordelor.cy.ui.demo36;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Bwszzd3Activity$OnCreateClosure extends AroundClosure
{
	public Bwszzd3Activity$OnCreateClosure(Object[] state)
	{
		super(state);
	}
	
	@Override
	public Object run(Object[] state)
	{
		// The constructor's array is used and run's argument is ignored; its slots hold activity,
		// bundle and join point, in onCreate's order.
		Object[] closureState = this.state;
		Bwszzd3Activity activity = (Bwszzd3Activity) closureState[0];
		Bwszzd3Activity.onCreateBody(activity, (Bundle) closureState[1], (JoinPoint) closureState[2]);
		return null;
	}
}
