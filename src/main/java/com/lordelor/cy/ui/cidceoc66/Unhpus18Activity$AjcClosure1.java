/*
 * Carries the activity, its Bundle and the join point, so that when the around advice proceeds,
 * run executes the original onCreate body through onCreate_aroundBody0 and returns null.
 */
package com.lordelor.cy.ui.cidceoc66;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Unhpus18Activity$AjcClosure1 extends AroundClosure {
    public Unhpus18Activity$AjcClosure1(Object[] AppWidgetStatusList) {
        super(AppWidgetStatusList);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;

        Unhpus18Activity.onCreate_aroundBody0((Unhpus18Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
