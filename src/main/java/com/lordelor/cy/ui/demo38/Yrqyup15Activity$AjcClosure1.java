/*
 * Holds the activity, Bundle and join point so that the around advice can later run the original
 * onCreate body through run.
 */
package com.lordelor.cy.ui.demo38;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Yrqyup15Activity$AjcClosure1 extends AroundClosure
{
	public Yrqyup15Activity$AjcClosure1 (Object[] args)
	{
		super(args);
	}
	@Override
	public java.lang.Object run (java.lang.Object[] args)
	{
		// Slots follow the order onCreate packs them: 0 activity, 1 Bundle, 2 join point; any
		// other order fails the casts.
		Object obj0 = this.state[0];
		android.os.Bundle arg1 = (android.os.Bundle)this.state[1];
		Object anno = this.state[2];
		Yrqyup15Activity.onCreate_aroundBody0((Yrqyup15Activity)obj0,arg1,(JoinPoint)anno);
		return null;
	}
}
