/*
 * Stores the activity, Bundle and JoinPoint as AroundClosure state; run reads them back by
 * position 0, 1 and 2.
 */
package com.lordelor.cy.ui.demo45;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Xqikxn13ActivityClosure extends AroundClosure {

    public Xqikxn13ActivityClosure(Object[] state) {
        super(state);
    }
    //run（）只是将控制委托给原来的方法调用
    @Override
    public Object run(Object[] params) {
        //从state[]中取出参数，然后将其传递给原始的Xqikxn13Activity.onCreateBody（）方法
        Xqikxn13Activity.onCreateBody((Xqikxn13Activity) state[0], (Bundle)state[1],(JoinPoint)state[2]);
        // The params argument is never read; null stands for the void onCreate.
        return null;

    }
}
