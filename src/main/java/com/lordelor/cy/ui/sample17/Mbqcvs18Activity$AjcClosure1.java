/*
 * Around closure for Mbqcvs18Activity. The constructor stores the activity, bundle and join point,
 * and run calls onCreate_aroundBody0 with them, ignoring its own args.
 */
package com.lordelor.cy.ui.sample17;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Mbqcvs18Activity$AjcClosure1 extends AroundClosure {

    public Mbqcvs18Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Mbqcvs18Activity.onCreate_aroundBody0((Mbqcvs18Activity) state[0],(Bundle) state[1],  (JoinPoint) state[2]);
        return null;
    }
}
