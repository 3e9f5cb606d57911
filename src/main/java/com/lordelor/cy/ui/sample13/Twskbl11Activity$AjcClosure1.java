/*
 * Keeps the activity, Bundle and join point from onCreate in its state array; when run, it casts
 * them back in that same order and calls the static onCreate body, returning null for its void
 * result.
 */
package com.lordelor.cy.ui.sample13;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Twskbl11Activity$AjcClosure1  extends AroundClosure {

    public Twskbl11Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Twskbl11Activity.onCreate_aroundBody0((Twskbl11Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
