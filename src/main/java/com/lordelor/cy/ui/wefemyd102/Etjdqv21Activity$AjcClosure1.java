/*
 * Closure created by Etjdqv21Activity.onCreate; running it replays the captured call into
 * onCreate_aroundBody0.
 */
package com.lordelor.cy.ui.wefemyd102;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Etjdqv21Activity$AjcClosure1 extends AroundClosure {
    public Etjdqv21Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // state comes from the constructor; the args passed to run are not read.
        Object[] state = this.state;
        Etjdqv21Activity.onCreate_aroundBody0((Etjdqv21Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
