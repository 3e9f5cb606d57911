/*
 * Lets around advice resume the activity's original onCreate: run reads the activity, Bundle and
 * join point from state in the order onCreate packed them and passes them on to
 * onCreateAroundBody0.
 */
package com.lordelor.cy.ui.demo24;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Idwdum12Activity$AjcClosure1 extends AroundClosure {
    public Idwdum12Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Idwdum12Activity.onCreateAroundBody0((Idwdum12Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
