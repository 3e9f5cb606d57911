/*
 * Closure that carries one onCreate call of Pjpssn13Activity so advice can resume its real body.
 */
package com.lordelor.cy.ui.atdjeid86;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Pjpssn13Activity$AjcClosure1 extends AroundClosure {

    public Pjpssn13Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Reads only the state captured at construction; indices 0 to 2 must match the array built
        // in onCreate.
        Object[] state = this.state;
        Pjpssn13Activity.onCreate_aroundBody0((Pjpssn13Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
