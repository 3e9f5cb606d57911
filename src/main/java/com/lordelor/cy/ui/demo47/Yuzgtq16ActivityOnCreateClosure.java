/*
 * An AspectJ around closure for Yuzgtq16Activity.onCreate: run ignores its args, unpacks the state
 * array given to the constructor and calls onCreateBody.
 */
package com.lordelor.cy.ui.demo47;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Yuzgtq16ActivityOnCreateClosure extends AroundClosure {
	public Yuzgtq16ActivityOnCreateClosure(Object[] context){
		super(context);
	}
	@Override
	public Object run(Object[] args){
		Object[] state = this.state;
		Yuzgtq16Activity.onCreateBody( (Yuzgtq16Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
		return null;
	}
}
