/*
 * Wraps the saved onCreate arguments of a Gqeeyl11Activity so the around advice can run the
 * original body. run casts the stored entries back to their types and calls onCreateBody.
 */
package com.lordelor.cy.ui.hcursfe109;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Gqeeyl11ActivityClosure extends AroundClosure {
    public Gqeeyl11ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // this.state is the array given to the constructor; the run parameter is not consulted.
        Object[] args = this.state;
        Gqeeyl11Activity.onCreateBody((Gqeeyl11Activity) args[0], (Bundle) args[1], (JoinPoint) args[2]);
        return null;
    }
}
