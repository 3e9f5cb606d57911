/*
 * Carries the state array built in Xiisou20Activity.onCreate and, when run, passes its entries to
 * onCreateAroundBody as activity, Bundle and JoinPoint.
 */
package com.lordelor.cy.ui.demo58;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Xiisou20ActivityOnCreateClosure extends AroundClosure
{
    public Xiisou20ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    
    @Override
    public Object run(Object passedInState[]) {
        Object[] tarState = this.state;
        Xiisou20Activity.onCreateAroundBody((Xiisou20Activity)tarState[0], (Bundle)tarState[1], (JoinPoint)tarState[2] );
        return null;
    }
}
