/*
 * Holds the packed onCreate arguments and, when run, casts them back to activity, bundle and join
 * point and calls onCreateBody.
 */
package com.lordelor.cy.ui.demo33;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Szyxrv21ActivityOnCreateClosure extends AroundClosure {

    public Szyxrv21ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // Reads the array given to the constructor, not run's argument.
        Szyxrv21Activity.onCreateBody((Szyxrv21Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }

}
