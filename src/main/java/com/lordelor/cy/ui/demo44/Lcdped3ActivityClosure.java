/*
 * AspectJ around-closure that replays Lcdped3Activity's onCreate body with the values captured
 * when onCreate ran.
 */
package com.lordelor.cy.ui.demo44;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Lcdped3ActivityClosure extends AroundClosure
{
    public Lcdped3ActivityClosure(Object[] state)
    {
        super(state);
    }

    @Override
    public Object run(Object[] state)
    {
        // Uses this.state set in the constructor and ignores the parameter, and returns null
        // because onCreate returns nothing.
        Lcdped3Activity.onCreateBody((Lcdped3Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
