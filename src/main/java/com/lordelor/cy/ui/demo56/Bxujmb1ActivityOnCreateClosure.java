/*
 * AspectJ around closure that keeps the activity, bundle and join point in its state array and,
 * when run, passes them in that order to Bxujmb1Activity.runOnCreate, returning null.
 */
package com.lordelor.cy.ui.demo56;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Bxujmb1ActivityOnCreateClosure extends AroundClosure {
    public Bxujmb1ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Bxujmb1Activity.runOnCreate((Bxujmb1Activity)state[0], (Bundle)state[1] ,(JoinPoint)state[2]);
        return null;
    }
}
