/*
 * Stores the state array from Xragzl11Activity.onCreate and, when run, unpacks it into
 * onCreateAroundBody as activity, Bundle and JoinPoint.
 */
package com.lordelor.cy.ui.demo58;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Xragzl11ActivityOnCreateClosure extends AroundClosure
{
    public Xragzl11ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    
    @Override
    public Object run(Object passedInState[]) {
        Object[] tarState = this.state;
        Xragzl11Activity.onCreateAroundBody((Xragzl11Activity)tarState[0], (Bundle)tarState[1], (JoinPoint)tarState[2] );
        return null;
    }
}
