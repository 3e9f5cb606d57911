/*
 * Packs the activity, saved state and join point into an AroundClosure whose run ignores its
 * params and calls onCreateBody with those three values.
 */
package com.lordelor.cy.ui.sample19;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Idpbhv21Activity$OnCreateClosure extends AroundClosure 
{
	public Idpbhv21Activity$OnCreateClosure(Object[] state) 
	{
		super(state);
	}

	@Override
	public Object run(Object[] params) 
	{
		Idpbhv21Activity.onCreateBody((Idpbhv21Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
		return null;
	}
}
