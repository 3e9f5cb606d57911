/*
 * Closure that replays the captured onCreate call: run ignores its args, passes the stored
 * activity, bundle and join point to runOnCreate, and returns null.
 */
package com.lordelor.cy.ui.sample15;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Bsuokk10ActivityOnCreateClosure extends AroundClosure {
public Bsuokk10ActivityOnCreateClosure(Object[] state){super(state);}

@Override
public Object run(Object[] args) {
        Object[] state=this.state;
        Bsuokk10Activity.runOnCreate((Bsuokk10Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
        return null;
    }
}
