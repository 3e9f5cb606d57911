/*
 * Holds the activity, Bundle and JoinPoint as AroundClosure state so that run can cast them back
 * and invoke onCreateBody, returning null.
 */
package com.lordelor.cy.ui.sample19;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Iqwhqk10Activity$OnCreateClosure extends AroundClosure 
{
	public Iqwhqk10Activity$OnCreateClosure(Object[] state) 
	{ 
		super(state); 
	}

	@Override
	public Object run(Object[] params) 
	{
		Iqwhqk10Activity.onCreateBody((Iqwhqk10Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
		return null;
	}
}
