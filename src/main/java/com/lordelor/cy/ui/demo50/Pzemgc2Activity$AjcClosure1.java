/*
 * Packages the arguments of Pzemgc2Activity.onCreate so that AspectJ around advice can later run
 * onCreate's own body through run.
 */
package com.lordelor.cy.ui.demo50;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Pzemgc2Activity$AjcClosure1 extends AroundClosure {
    public Pzemgc2Activity$AjcClosure1(Object[] closureState) {
        super(closureState);
    }

    @Override
    public Object run(Object[] args) {
        Object[] closureState = state;
        // The casts depend on the order onCreate builds: activity, Bundle, JoinPoint. The args
        // parameter is ignored, and null is returned because onCreate is void.
        Pzemgc2Activity.onCreate_aroundBody0((Pzemgc2Activity) closureState[0], (Bundle) closureState[1], (JoinPoint) closureState[2]);
        return null;
    }
}
