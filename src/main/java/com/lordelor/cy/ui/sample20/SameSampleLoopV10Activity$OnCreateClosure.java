/*
 * Carries the state array of an onCreate call and, when run, passes its three entries to the
 * activity's static onCreateBody, returning null because onCreate returns nothing.
 */
package com.lordelor.cy.ui.sample20;

import org.aspectj.runtime.internal.AroundClosure;

public class SameSampleLoopV10Activity$OnCreateClosure extends AroundClosure {
public SameSampleLoopV10Activity$OnCreateClosure ( Object args[] ){ super ( args ); }

@Override
public java.lang.Object run ( Object args[] ){
        Object[] state = this.state;
        com.lordelor.cy.ui.sample20.SameSampleLoopV10Activity.onCreateBody((com.lordelor.cy.ui.sample20.SameSampleLoopV10Activity)state[0], (android.os.Bundle)state[1],(org.aspectj.lang.JoinPoint)state[2]
        );return null;

}}
