/*
 * Closure that AspectDispatcher runs for a delete click: run casts state slots 0, 1 and 2 to the
 * listener, view and join point and calls onClick_aroundBody0.
 */
package com.ss.android.downloadlib.addownload.dialog;

import android.view.View;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class DeleteClickListener$AjcClosure1 extends ClosureBase {
    public DeleteClickListener$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        DeleteClickListener.onClick_aroundBody0((DeleteClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
