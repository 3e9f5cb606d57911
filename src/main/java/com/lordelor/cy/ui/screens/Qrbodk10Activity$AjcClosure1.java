/*
 * Carries the arguments of Qrbodk10Activity's onCreate so the around advice can run the real body
 * when it proceeds.
 */
package com.lordelor.cy.ui.screens;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Qrbodk10Activity$AjcClosure1 extends AroundClosure {
    public Qrbodk10Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Casts follow onCreate's array layout: activity, then bundle, then join point.
        Object[] state = this.state;
        Qrbodk10Activity.onCreate_aroundBody0((Qrbodk10Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
