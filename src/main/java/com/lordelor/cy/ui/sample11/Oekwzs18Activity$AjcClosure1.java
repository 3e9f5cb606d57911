/*
 * Holds the onCreate state array for the dispatcher; run casts slots 0 to 2 to activity, Bundle
 * and JoinPoint, matching the order onCreate uses, and calls onCreate_aroundBody0.
 */
package com.lordelor.cy.ui.sample11;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Oekwzs18Activity$AjcClosure1 extends AroundClosure {
    public Oekwzs18Activity$AjcClosure1(Object[] $closureState$) {
        super($closureState$);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Oekwzs18Activity.onCreate_aroundBody0((Oekwzs18Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
