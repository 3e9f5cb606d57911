/*
 * AspectJ AroundClosure that keeps a Mfglur17Activity onCreate call's arguments until run executes
 * its body.
 */
package com.lordelor.cy.ui.sample;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Mfglur17Activity$AjcClosure1 extends AroundClosure{
    public Mfglur17Activity$AjcClosure1(Object[] state){
        super(state);
    }

    @Override
    public Object run(Object[] args){
        Object[] state = this.state;
        // The args parameter is ignored; everything comes from the state captured at construction.
        Mfglur17Activity.onCreate_aroundBody0((Mfglur17Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
