package com.lordelor.cy.ui.samples;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Rpspub1ActivityOnCreateClosure extends AroundClosure {
    public Rpspub1ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Reads the state captured at construction and ignores args; the casts rely on the
        // activity, Bundle and JoinPoint order set up in onCreate.
        Object[] __state = this.state;
        ((Rpspub1Activity) __state[0])
                .onCreateAround((Bundle) __state[1], (JoinPoint) __state[2]);
        return null;
    }
}
