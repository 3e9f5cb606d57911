/*
 * Packages the arguments of Oukwml11Activity.onCreate so that AspectJ around advice can later run
 * onCreate's own body through run.
 */
package com.lordelor.cy.ui.demo50;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Oukwml11Activity$AjcClosure1 extends AroundClosure {
    public Oukwml11Activity$AjcClosure1(Object[] closureState) {
        super(closureState);
    }

    @Override
    public Object run(Object[] args) {
        Object[] closureState = state;
        // The casts depend on the order onCreate builds: activity, Bundle, JoinPoint. The args
        // parameter is ignored, and null is returned because onCreate is void.
        Oukwml11Activity.onCreate_aroundBody0((Oukwml11Activity) closureState[0], (Bundle) closureState[1], (JoinPoint) closureState[2]);
        return null;
    }
}
