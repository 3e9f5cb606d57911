package com.lordelor.cy.ui.demo21;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Fzsjgx23Activity$AjcClosure1 extends AroundClosure {
    public Fzsjgx23Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Recovers the array built in onCreate; the args parameter is ignored.
        Object[] state = ((Object[]) this.state);
        // A ClassCastException here means the array order in onCreate was changed.
        Fzsjgx23Activity ajc$this = (Fzsjgx23Activity) state[0];
        Fzsjgx23Activity.onCreate_aroundBody0(ajc$this, (Bundle) state[1], (JoinPoint) state[2]);
        // Returns null because the woven onCreate is void.
        return null;
    }
}
