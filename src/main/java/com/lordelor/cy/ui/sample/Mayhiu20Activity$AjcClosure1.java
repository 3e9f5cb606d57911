/*
 * Stores the arguments of a Mayhiu20Activity onCreate call in an AspectJ AroundClosure and replays
 * that call's body from run.
 */
package com.lordelor.cy.ui.sample;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Mayhiu20Activity$AjcClosure1 extends AroundClosure{
    public Mayhiu20Activity$AjcClosure1(Object[] state){
        super(state);
    }

    @Override
    public Object run(Object[] args){
        Object[] state = this.state;
        // State slots are read by index, so their order must match the array built in onCreate.
        Mayhiu20Activity.onCreate_aroundBody0((Mayhiu20Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
