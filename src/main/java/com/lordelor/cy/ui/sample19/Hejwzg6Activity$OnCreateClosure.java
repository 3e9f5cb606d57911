/*
 * Carries the activity, its saved-state Bundle and the onCreate join point inside an
 * AroundClosure, so that run can later pass them to onCreateBody.
 */
package com.lordelor.cy.ui.sample19;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Hejwzg6Activity$OnCreateClosure extends AroundClosure 
{
	public Hejwzg6Activity$OnCreateClosure(Object[] state) 
	{
		super(state);
	}

	@Override
	public Object run(Object[] params) 
	{
		Hejwzg6Activity.onCreateBody((Hejwzg6Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
		return null;
	}
}
