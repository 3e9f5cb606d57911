/*
 * Holds one Awjbsv21Activity.onCreate call for the around advice; run executes the stored body and
 * returns null, since onCreate returns nothing.
 */
package com.lordelor.cy.ui.demo56;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Awjbsv21Activity$AjcClosure1 extends AroundClosure {
    public Awjbsv21Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Awjbsv21Activity.onCreate_aroundBody0((Awjbsv21Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
