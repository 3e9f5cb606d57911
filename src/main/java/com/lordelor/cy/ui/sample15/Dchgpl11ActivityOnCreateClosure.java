/*
 * Around-closure whose run unpacks slots 0 to 2 of its state as activity, Bundle and join point
 * and calls runOnCreate; its own args are ignored.
 */
package com.lordelor.cy.ui.sample15;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Dchgpl11ActivityOnCreateClosure extends AroundClosure {
public Dchgpl11ActivityOnCreateClosure(Object[] state){super(state);}

@Override
public Object run(Object[] args) {
        Object[] state=this.state;
        Dchgpl11Activity.runOnCreate((Dchgpl11Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
        return null;
    }
}
