/*
 * An AspectJ around closure for Zriybe4Activity.onCreate: run ignores its args, unpacks the state
 * array given to the constructor and calls onCreateBody.
 */
package com.lordelor.cy.ui.demo47;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Zriybe4ActivityOnCreateClosure extends AroundClosure {
	public Zriybe4ActivityOnCreateClosure(Object[] context){
		super(context);
	}
	@Override
	public Object run(Object[] args){
		Object[] state = this.state;
		Zriybe4Activity.onCreateBody( (Zriybe4Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
		return null;
	}
}
