package com.lordelor.cy.ui.screens;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

/**
 * Runs the deferred onCreate body of Bxcdxm12Activity with the state array built in onCreate.
 */
public class Bxcdxm12ActivityClosure extends ClosureBase {
    public Bxcdxm12ActivityClosure(Object[] state) {
        super(state);
    }

    @Override // unnamed.ClosureBase
    public Object run(Object[] obj) {
        Object[] state = this.state;
        ((Bxcdxm12Activity) state[0]).onCreate$body((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
