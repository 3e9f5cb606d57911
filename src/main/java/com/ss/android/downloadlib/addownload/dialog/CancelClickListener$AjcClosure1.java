/*
 * Closure that AspectDispatcher runs for a cancel click: run casts state slots 0, 1 and 2 to the
 * listener, view and join point and calls onClick_aroundBody0.
 */
package com.ss.android.downloadlib.addownload.dialog;

import android.view.View;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class CancelClickListener$AjcClosure1 extends ClosureBase {
    public CancelClickListener$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CancelClickListener.onClick_aroundBody0((CancelClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
