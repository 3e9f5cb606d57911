package com.lordelor.cy.ui.clock;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

/**
 * The closure holds the onCreate arguments so the advice can proceed into the original body.
 */
public class Urauin13Activity$AjcClosure1 extends ClosureBase {
    public Urauin13Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override // unnamed.ClosureBase
    public Object run(Object[] args) {
        // The args parameter is unused; the values come from state in the order set in onCreate. A
        // mismatch throws ClassCastException.
        Urauin13Activity.onCreate_aroundBody0((Urauin13Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
