/*
 * Packages an activity's onCreate body as an AspectJ around closure so advice can invoke it later.
 */
package com.lordelor.cy.ui.demo17;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Dkqiqf5Activity$AjcClosure1 extends AroundClosure
{
    @Override
    public Object run(final Object[] array) {
        // Reads the activity, Bundle and join point from state slots 0 to 2; the run argument is
        // ignored.
        Dkqiqf5Activity.onCreate_aroundBody0((Dkqiqf5Activity)this.state[0], (Bundle)this.state[1], (JoinPoint)this.state[2]);
        return null;
    }
    
    public Dkqiqf5Activity$AjcClosure1(final Object[] array) {
        super(array);
    }
}
