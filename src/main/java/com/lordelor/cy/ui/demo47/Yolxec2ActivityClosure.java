/*
 * Links Yolxec2Activity's onCreate to its body: the constructor stores the three-slot state array,
 * and run reads that stored array, ignoring its parameter, casts each slot, calls onCreateBody and
 * returns null.
 */
package com.lordelor.cy.ui.demo47;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Yolxec2ActivityClosure extends AroundClosure {
    public Yolxec2ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] closureState = this.state;
        Yolxec2Activity.onCreateBody(
                (Yolxec2Activity) closureState[0],
                (Bundle) closureState[1],
                (JoinPoint) closureState[2]);
        return null;
    }
}
