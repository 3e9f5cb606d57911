/*
 * Holds the state of one onCreate call so the around advice can later run the original body with
 * it.
 */
package com.lordelor.cy.ui.demo10;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Tvauxf5Activity$AjcClosure1  extends AroundClosure {
    public Tvauxf5Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The indexes follow the order of closureState in onCreate, and the args parameter is
        // never read. The body is void, hence null.
        Tvauxf5Activity.onCreate_aroundBody0((Tvauxf5Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
