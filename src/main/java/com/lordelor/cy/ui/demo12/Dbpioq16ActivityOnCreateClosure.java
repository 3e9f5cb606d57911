package com.lordelor.cy.ui.demo12;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Dbpioq16ActivityOnCreateClosure extends AroundClosure{

	public Dbpioq16ActivityOnCreateClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// Ignores args and unpacks the state captured from onCreate.
		Object[] state = this.state;
		Dbpioq16Activity.runOnCreateBody((Dbpioq16Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
		return null;
	}

}
