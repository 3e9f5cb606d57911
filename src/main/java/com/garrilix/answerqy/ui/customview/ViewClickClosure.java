/*
 * Carries a TuiAAdView click through AspectDispatcher. The state array holds the view, the clicked
 * View and the join point, and run passes them to TuiAAdView.handleClick.
 */
package com.garrilix.answerqy.ui.customview;

import android.view.View;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class ViewClickClosure extends ClosureBase{

	public ViewClickClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		TuiAAdView.handleClick((TuiAAdView)state[0], (View)state[1], (JoinPoint)state[2]);
		return null;
	}
}
