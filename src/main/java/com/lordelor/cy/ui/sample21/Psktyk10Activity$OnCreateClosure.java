/*
 * Closure that holds the activity, its Bundle and the JoinPoint in a state array and, when run,
 * unpacks them by index to call onCreateAdvised, returning null.
 */
package com.lordelor.cy.ui.sample21;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Psktyk10Activity$OnCreateClosure extends AroundClosure {
        public Psktyk10Activity$OnCreateClosure (Object[] state){super(state);}
        @Override
        public Object run(Object[] args){Object[] state = this.state; Psktyk10Activity.onCreateAdvised((Psktyk10Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]); return null;}
    }
