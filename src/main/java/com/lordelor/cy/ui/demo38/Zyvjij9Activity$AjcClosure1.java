package com.lordelor.cy.ui.demo38;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Zyvjij9Activity$AjcClosure1 extends AroundClosure
{
	public Zyvjij9Activity$AjcClosure1 (Object[] args)
	{
		super(args);
	}
	@Override
	public java.lang.Object run (java.lang.Object[] args)
	{
		// Positions 0 to 2 match the order onCreate used when building the state array.
		Object obj0 = this.state[0];
		android.os.Bundle arg1 = (android.os.Bundle)this.state[1];
		Object anno = this.state[2];
		Zyvjij9Activity.onCreate_aroundBody0((Zyvjij9Activity)obj0,arg1,(JoinPoint)anno);
		// Always null, since the wrapped onCreate returns nothing.
		return null;
	}
}
