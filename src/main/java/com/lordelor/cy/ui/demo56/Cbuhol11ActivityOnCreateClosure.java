/*
 * AspectJ around closure that holds the activity, bundle and join point as its state and, when
 * run, casts them back in that order for Cbuhol11Activity.runOnCreate, returning null.
 */
package com.lordelor.cy.ui.demo56;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Cbuhol11ActivityOnCreateClosure extends AroundClosure {
    public Cbuhol11ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Cbuhol11Activity.runOnCreate((Cbuhol11Activity)state[0], (Bundle)state[1] ,(JoinPoint)state[2]);
        return null;
    }
}
