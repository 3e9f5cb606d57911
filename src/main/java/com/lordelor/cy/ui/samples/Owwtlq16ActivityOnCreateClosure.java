/*
 * Bridges the AspectJ around-closure to the activity: run unpacks the state array saved at
 * construction and calls onCreateAround, so running the closure performs the activity's real
 * onCreate work.
 */
package com.lordelor.cy.ui.samples;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Owwtlq16ActivityOnCreateClosure extends AroundClosure {
    public Owwtlq16ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] __state = this.state;
        ((Owwtlq16Activity) __state[0])
                .onCreateAround((Bundle) __state[1], (JoinPoint) __state[2]);
        return null;
    }
}
