/*
 * Keeps the activity, Bundle and JoinPoint in AroundClosure state, in the slot order 0, 1, 2 that
 * run casts them from.
 */
package com.lordelor.cy.ui.demo45;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Xlghta0ActivityClosure extends AroundClosure {

    public Xlghta0ActivityClosure(Object[] state) {
        super(state);
    }
    //run（）只是将控制委托给原来的方法调用
    @Override
    public Object run(Object[] params) {
        //从state[]中取出参数，然后将其传递给原始的Xlghta0Activity.onCreateBody（）方法
        Xlghta0Activity.onCreateBody((Xlghta0Activity) state[0], (Bundle)state[1],(JoinPoint)state[2]);
        // run ignores params and uses only stored state; null suits the void onCreate.
        return null;

    }
}
