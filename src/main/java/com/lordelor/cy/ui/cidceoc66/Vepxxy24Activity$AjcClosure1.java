/*
 * Holds the state array built by Vepxxy24Activity.onCreate and, when run, unpacks it by index to
 * call onCreate_aroundBody0, returning null because onCreate is void.
 */
package com.lordelor.cy.ui.cidceoc66;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Vepxxy24Activity$AjcClosure1 extends AroundClosure {
    public Vepxxy24Activity$AjcClosure1(Object[] AppWidgetStatusList) {
        super(AppWidgetStatusList);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;

        Vepxxy24Activity.onCreate_aroundBody0((Vepxxy24Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
