/*
 * Lets AspectJ run Mnqias18Activity's onCreate body: run ignores its arguments, casts state[0],
 * state[1] and state[2] to the activity, Bundle and JoinPoint, calls the static body and returns
 * null.
 */
package com.lordelor.cy.ui.sample8;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Mnqias18Activity$AjcClosure1 extends AroundClosure {
    public Mnqias18Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Mnqias18Activity.onCreate_aroundBody0((Mnqias18Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
