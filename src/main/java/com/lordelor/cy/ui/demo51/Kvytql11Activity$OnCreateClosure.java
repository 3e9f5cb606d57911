/*
 * Defers a woven onCreate body: the constructor stores the activity, its Bundle and the join
 * point, and run unpacks them to call onCreateBody.
 */
package com.lordelor.cy.ui.demo51;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Kvytql11Activity$OnCreateClosure extends AroundClosure {

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // These indices must match the order in which onCreate fills the array, or a cast fails
        // with ClassCastException. The args parameter is not read.
        Kvytql11Activity.onCreateBody((Kvytql11Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }

    public Kvytql11Activity$OnCreateClosure(Object[] state) {
        super(state);
    }
}
