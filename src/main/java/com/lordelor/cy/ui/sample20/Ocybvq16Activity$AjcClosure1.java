/*
 * Lets around advice run the onCreate body of Ocybvq16Activity. run ignores its own argument,
 * replays the activity, Bundle and JoinPoint stored at construction, and returns null because
 * onCreate returns void.
 */
package com.lordelor.cy.ui.sample20;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ocybvq16Activity$AjcClosure1 extends AroundClosure {
    public Ocybvq16Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Ocybvq16Activity.onCreate_aroundBody0((Ocybvq16Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
