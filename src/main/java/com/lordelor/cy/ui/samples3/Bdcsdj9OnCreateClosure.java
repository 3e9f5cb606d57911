package com.lordelor.cy.ui.samples3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Bdcsdj9OnCreateClosure extends AroundClosure {
    public Bdcsdj9OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        // Slot 0 is the activity, 1 the bundle, 2 the join point, as Bdcsdj9Activity.onCreate
        // packs them.
        Object[] objArr = this.state;
        ((Bdcsdj9Activity) objArr[0]).onCreateBody((Bundle) objArr[1], (JoinPoint) objArr[2]);
        return null;
    }
}
