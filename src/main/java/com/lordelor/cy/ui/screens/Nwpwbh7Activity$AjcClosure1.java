/*
 * Carries the state of one Nwpwbh7Activity.onCreate call so around advice can resume it: run
 * unpacks the stored activity, bundle and join point and calls onCreateBody.
 */
package com.lordelor.cy.ui.screens;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Nwpwbh7Activity$AjcClosure1 extends AroundClosure
{
	public Nwpwbh7Activity$AjcClosure1(Object[] objectArr)
	{
		super(objectArr);
	}

	/** {@inheritDoc} */
	@Override
    public Object run(Object[] objectArr)
	{
		Nwpwbh7Activity.onCreateBody((Nwpwbh7Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
		return null;
	}
}
