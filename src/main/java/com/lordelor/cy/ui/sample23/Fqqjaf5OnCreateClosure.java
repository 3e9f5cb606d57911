/*
 * Around-closure holding one Fqqjaf5Activity onCreate call's arguments for onCreateBody.
 */
package com.lordelor.cy.ui.sample23;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Fqqjaf5OnCreateClosure extends AroundClosure {
        public Fqqjaf5OnCreateClosure(Object[] state) {
            super(state);
        }

        //执行被织入的 onCreate 方法体
        @Override
        public Object run(Object[] state) {
            // Reads the stored array, not run's parameter, so element order must match the one
            // onCreate built.
            Object[] args = this.state;
            Fqqjaf5Activity.onCreateBody((Fqqjaf5Activity)args[0], (Bundle)args[1], (JoinPoint)args[2]);
            return null;
        }
    }
