/*
 * Carries the arguments of one Fozkaf5Activity.onCreate call so that the around advice can run the
 * original body. run unpacks the stored array and calls onCreateBody.
 */
package com.lordelor.cy.ui.hcursfe109;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Fozkaf5ActivityClosure extends AroundClosure {
    public Fozkaf5ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // The parameter is ignored; the array stored by the constructor is read instead.
        Object[] args = this.state;
        Fozkaf5Activity.onCreateBody((Fozkaf5Activity) args[0], (Bundle) args[1], (JoinPoint) args[2]);
        return null;
    }
}
