package com.lordelor.cy.ui.screens;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

/**
 * Runs Chjacy24Activity's deferred onCreate body using the state array built in its onCreate.
 */
public class Chjacy24ActivityClosure extends ClosureBase {
    public Chjacy24ActivityClosure(Object[] state) {
        super(state);
    }

    @Override // unnamed.ClosureBase
    public Object run(Object[] obj) {
        Object[] state = this.state;
        ((Chjacy24Activity) state[0]).onCreate$body((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
