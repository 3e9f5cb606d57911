/*
 * Holds the activity, its Bundle and its join point in slots 0 to 2, the order onCreate packs them
 * in, and passes them to the static creation body when the advice proceeds.
 */
package com.lordelor.cy.ui.demo32;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ykzepg6Activity$OnCreateClosure extends AroundClosure{
    public Ykzepg6Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] parameters) {
        Object[] values = this.state;
        Ykzepg6Activity.onCreateBody((Ykzepg6Activity)values[0],(Bundle)values[1],(JoinPoint)values[2]);
        return null;
    }
}
