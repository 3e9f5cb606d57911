/*
 * Around closure that keeps activity, Bundle and JoinPoint in state slots 0 to 2 and, on run,
 * casts them back to call onCreateAdvised, then returns null.
 */
package com.lordelor.cy.ui.sample21;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Pwotxw22Activity$OnCreateClosure extends AroundClosure {
        public Pwotxw22Activity$OnCreateClosure (Object[] state){super(state);}
        @Override
        public Object run(Object[] args){Object[] state = this.state; Pwotxw22Activity.onCreateAdvised((Pwotxw22Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]); return null;}
    }
