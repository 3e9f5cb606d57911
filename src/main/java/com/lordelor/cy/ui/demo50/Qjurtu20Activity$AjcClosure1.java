/*
 * Packages the arguments of Qjurtu20Activity.onCreate so that AspectJ around advice can later run
 * onCreate's own body through run.
 */
package com.lordelor.cy.ui.demo50;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Qjurtu20Activity$AjcClosure1 extends AroundClosure {
    public Qjurtu20Activity$AjcClosure1(Object[] closureState) {
        super(closureState);
    }

    @Override
    public Object run(Object[] args) {
        Object[] closureState = state;
        // The casts depend on the order onCreate builds: activity, Bundle, JoinPoint. The args
        // parameter is ignored, and null is returned because onCreate is void.
        Qjurtu20Activity.onCreate_aroundBody0((Qjurtu20Activity) closureState[0], (Bundle) closureState[1], (JoinPoint) closureState[2]);
        return null;
    }
}
