package com.lordelor.cy.ui.samples3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Arxqbq16OnCreateClosure extends AroundClosure {
    public Arxqbq16OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        // Slot 0 is the activity, 1 the bundle, 2 the join point, as Arxqbq16Activity.onCreate
        // packs them.
        Object[] objArr = this.state;
        ((Arxqbq16Activity) objArr[0]).onCreateBody((Bundle) objArr[1], (JoinPoint) objArr[2]);
        return null;
    }
}
