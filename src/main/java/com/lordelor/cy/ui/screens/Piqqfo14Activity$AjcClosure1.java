/*
 * Bundles the state of a Piqqfo14Activity.onCreate call; run reads state slots 0, 1 and 2 as
 * activity, Bundle and JoinPoint, then invokes onCreateBody.
 */
package com.lordelor.cy.ui.screens;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Piqqfo14Activity$AjcClosure1 extends AroundClosure
{
	public Piqqfo14Activity$AjcClosure1(Object[] objectArr)
	{
		super(objectArr);
	}

	/** {@inheritDoc} */
	@Override
    public Object run(Object[] objectArr)
	{
		Piqqfo14Activity.onCreateBody((Piqqfo14Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
		return null;
	}
}
