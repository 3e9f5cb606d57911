/*
 * Carries the onCreate state array for the dispatcher; run casts slots 0 to 2 back to activity,
 * Bundle and JoinPoint, in the order onCreate fills them, and calls onCreate_aroundBody0.
 */
package com.lordelor.cy.ui.sample11;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ncsnmf5Activity$AjcClosure1 extends AroundClosure {
    public Ncsnmf5Activity$AjcClosure1(Object[] $closureState$) {
        super($closureState$);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Ncsnmf5Activity.onCreate_aroundBody0((Ncsnmf5Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
