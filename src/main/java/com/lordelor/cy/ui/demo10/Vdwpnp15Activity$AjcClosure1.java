/*
 * Stores an onCreate call's arguments so the around advice can run the original body through run.
 */
package com.lordelor.cy.ui.demo10;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Vdwpnp15Activity$AjcClosure1  extends AroundClosure {
    public Vdwpnp15Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The casts rely on closureState's element order. The args parameter is ignored, and null
        // is returned for the void body.
        Vdwpnp15Activity.onCreate_aroundBody0((Vdwpnp15Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
