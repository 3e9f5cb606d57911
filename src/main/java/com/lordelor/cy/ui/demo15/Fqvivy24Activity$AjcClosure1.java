/*
 * Around-advice closure for Fqvivy24Activity.onCreate that replays the captured activity, Bundle
 * and JoinPoint into the static onCreateBody when run.
 */
package com.lordelor.cy.ui.demo15;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Fqvivy24Activity$AjcClosure1 extends AroundClosure {
    public Fqvivy24Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // args is ignored; the state array built in onCreate supplies the values, and its order
        // must match these casts or a ClassCastException follows.
        Fqvivy24Activity.onCreateBody((Fqvivy24Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
