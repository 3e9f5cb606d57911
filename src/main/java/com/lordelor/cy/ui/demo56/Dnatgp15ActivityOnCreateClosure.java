/*
 * AspectJ around closure that stores the activity, bundle and join point and, when run, passes
 * them in that order to Dnatgp15Activity.runOnCreate, returning null.
 */
package com.lordelor.cy.ui.demo56;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Dnatgp15ActivityOnCreateClosure extends AroundClosure {
    public Dnatgp15ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Dnatgp15Activity.runOnCreate((Dnatgp15Activity)state[0], (Bundle)state[1] ,(JoinPoint)state[2]);
        return null;
    }
}
