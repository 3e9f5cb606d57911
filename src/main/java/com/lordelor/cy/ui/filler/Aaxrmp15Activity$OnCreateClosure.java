/*
 * Keeps the activity, its saved-state Bundle and the runtime join point in slots 0 to 2 and, when
 * run, forwards them to the activity's static creation body, ignoring the parameters argument.
 */
package com.lordelor.cy.ui.filler;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Aaxrmp15Activity$OnCreateClosure extends AroundClosure{
    public Aaxrmp15Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] parameters) {
        Object[] values = this.state;
        Aaxrmp15Activity.onCreateBody((Aaxrmp15Activity)values[0],(Bundle)values[1],(JoinPoint)values[2]);
        return null;
    }
}
