/*
 * A closure whose state array holds the activity, bundle and join point at indices 0, 1 and 2; run
 * casts them back, calls Gdmzhw22Activity.onCreateBody and returns null.
 */
package com.lordelor.cy.ui.demo46;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Gdmzhw22ActivityOnCreate extends AroundClosure{

    public Gdmzhw22ActivityOnCreate(Object[] state){
		super(state);
	}
	@Override
	public Object run(Object[] args){
		Object[] state = this.state;
		Gdmzhw22Activity.onCreateBody((Gdmzhw22Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
	return null;

	}
}
