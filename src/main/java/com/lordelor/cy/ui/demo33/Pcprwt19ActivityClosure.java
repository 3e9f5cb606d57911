/*
 * Carries the onCreate array; run ignores args, calls the activity's static body with the three
 * stored values and returns null.
 */
package com.lordelor.cy.ui.demo33;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Pcprwt19ActivityClosure extends AroundClosure {
    public Pcprwt19ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Pcprwt19Activity.onCreate_aroundBody0((Pcprwt19Activity) state[0],  ( Bundle )state[1],  ( JoinPoint )state[2]);
        return null;
    }
}
