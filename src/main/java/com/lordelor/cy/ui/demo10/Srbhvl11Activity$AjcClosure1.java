/*
 * Lets around advice invoke the original onCreate body later, with the state captured at
 * construction.
 */
package com.lordelor.cy.ui.demo10;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Srbhvl11Activity$AjcClosure1  extends AroundClosure {
    public Srbhvl11Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The casts assume the element order of closureState in onCreate. args goes unused, and
        // null stands for the void result.
        Srbhvl11Activity.onCreate_aroundBody0((Srbhvl11Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
