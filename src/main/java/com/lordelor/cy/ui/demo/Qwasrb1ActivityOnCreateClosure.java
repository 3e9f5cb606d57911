package com.lordelor.cy.ui.demo;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Qwasrb1ActivityOnCreateClosure extends AroundClosure {
    public Qwasrb1ActivityOnCreateClosure(Object[] args) {
        super(args);
    }

    /**
     * Reads the constructor's state, not the run argument; always returns null because onCreate
     * returns void.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        com.lordelor.cy.ui.demo.Qwasrb1Activity.
                onCreateBody((com.lordelor.cy.ui.demo.Qwasrb1Activity) state[0],
                        (Bundle) state[1],
                        (JoinPoint) state[2]);
        return null;
    }

}
