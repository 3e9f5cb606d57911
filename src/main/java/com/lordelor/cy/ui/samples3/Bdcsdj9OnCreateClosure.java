package com.lordelor.cy.ui.samples3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Bdcsdj9OnCreateClosure extends ClosureBase {
    public Bdcsdj9OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override // unnamed.ClosureBase
    public Object run(Object[] state) {
        // Slot 0 is the activity, 1 the bundle, 2 the join point, as Bdcsdj9Activity.onCreate
        // packs them.
        Object[] objArr = this.state;
        ((Bdcsdj9Activity) objArr[0]).onCreateBody((Bundle) objArr[1], (JoinPoint) objArr[2]);
        return null;
    }
}
