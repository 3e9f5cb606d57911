/*
 * Keeps the state array of an onCreate call and, when run, hands its three entries to the
 * activity's static onCreateBody, returning null since onCreate is void.
 */
package com.lordelor.cy.ui.sample20;

import org.aspectj.runtime.internal.AroundClosure;

public class SameSampleLoopV9Activity$OnCreateClosure extends AroundClosure {
public SameSampleLoopV9Activity$OnCreateClosure ( Object args[] ){ super ( args ); }

@Override
public java.lang.Object run ( Object args[] ){
        Object[] state = this.state;
        com.lordelor.cy.ui.sample20.SameSampleLoopV9Activity.onCreateBody((com.lordelor.cy.ui.sample20.SameSampleLoopV9Activity)state[0], (android.os.Bundle)state[1],(org.aspectj.lang.JoinPoint)state[2]
        );return null;

}}
