/*
 * Holds one Ocykpa0Activity.onCreate call's activity, bundle and join point; run ignores its own
 * argument, passes the stored three to onCreateBody and returns null.
 */
package com.lordelor.cy.ui.screens;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ocykpa0Activity$AjcClosure1 extends AroundClosure
{
	public Ocykpa0Activity$AjcClosure1(Object[] objectArr)
	{
		super(objectArr);
	}

	/** {@inheritDoc} */
	@Override
    public Object run(Object[] objectArr)
	{
		Ocykpa0Activity.onCreateBody((Ocykpa0Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
		return null;
	}
}
