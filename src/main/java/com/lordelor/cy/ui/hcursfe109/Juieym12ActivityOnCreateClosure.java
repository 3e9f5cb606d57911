/*
 * Carries one onCreate call's arguments until AspectJ proceeds, then replays them into
 * Juieym12Activity.onCreateBody.
 */
package com.lordelor.cy.ui.hcursfe109;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Juieym12ActivityOnCreateClosure extends AroundClosure {

    @Override
    public Object run(Object[] state) {
        // Uses the inherited state array filled by the constructor, not the run parameter, and
        // returns null because onCreate is void.
        Juieym12Activity.onCreateBody((Juieym12Activity)this.state[0], (Bundle)this.state[1], (JoinPoint)this.state[2]);
        return null;
    }

    public Juieym12ActivityOnCreateClosure(Object[] args) {
        super(args);
    }
}
