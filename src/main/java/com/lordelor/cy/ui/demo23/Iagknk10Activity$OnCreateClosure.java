/*
 * Keeps the activity, bundle and join point from onCreate. run ignores its parameter, unpacks
 * this.state by index, calls onCreateAroundBody and returns null.
 */
package com.lordelor.cy.ui.demo23;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Iagknk10Activity$OnCreateClosure extends AroundClosure {
    public Iagknk10Activity$OnCreateClosure(Object[] state ){
        super(state);
    }
    @Override
    public Object run(Object[] state) {
        Object[] state1 = this.state;
        Iagknk10Activity.onCreateAroundBody((Iagknk10Activity)state1[0], (Bundle)state1[1], (JoinPoint)state1[2]);
        return null;
    }
}
