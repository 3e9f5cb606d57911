/*
 * Lets around advice resume Opfrvn13Activity creation: the constructor stores the state array, and
 * run casts entries 0 to 2 and calls onCreateBody.
 */
package com.lordelor.cy.ui.screens;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Opfrvn13Activity$AjcClosure1 extends AroundClosure
{
	public Opfrvn13Activity$AjcClosure1(Object[] objectArr)
	{
		super(objectArr);
	}

	/** {@inheritDoc} */
	@Override
    public Object run(Object[] objectArr)
	{
		Opfrvn13Activity.onCreateBody((Opfrvn13Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
		return null;
	}
}
