/*
 * An AspectJ around-closure that carries out the close-button click when it is run, using the
 * listener, view and join point it captured when it was built.
 */
package com.garrilix.common.web;

import android.view.View;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class CloseClickClosure extends AroundClosure {
    public CloseClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // Uses the constructor's array, not the run argument; the slot order must match the array
        // that WebViewActivity$2.onClick builds.
        WebViewActivity$2.handleCloseClick((WebViewActivity$2)this.state[0], (View) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
