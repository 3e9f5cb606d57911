/*
 * Runs the onCreate body of Njiozt19Activity as an AspectJ AroundClosure: run unpacks the stored
 * state, activity, bundle and join point in that order, hands it to onCreateBody and returns null.
 */
package com.lordelor.cy.ui.samples4;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Njiozt19Activity$AjcClosure1 extends AroundClosure {
    public Njiozt19Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Njiozt19Activity.onCreateBody((Njiozt19Activity)this.state[0], (Bundle)this.state[1], (JoinPoint)this.state[2]);
        return null;
    }
}
