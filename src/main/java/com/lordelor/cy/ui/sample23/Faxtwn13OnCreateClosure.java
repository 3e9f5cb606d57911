/*
 * Holds one Faxtwn13Activity onCreate call's arguments until run forwards them to onCreateBody.
 */
package com.lordelor.cy.ui.sample23;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Faxtwn13OnCreateClosure extends AroundClosure {
        public Faxtwn13OnCreateClosure(Object[] state) {
            super(state);
        }

        //执行被织入的 onCreate 方法体
        @Override
        public Object run(Object[] state) {
            // Uses the constructor's array, not run's argument; a different element order makes
            // these casts throw ClassCastException.
            Object[] args = this.state;
            Faxtwn13Activity.onCreateBody((Faxtwn13Activity)args[0], (Bundle)args[1], (JoinPoint)args[2]);
            return null;
        }
    }
