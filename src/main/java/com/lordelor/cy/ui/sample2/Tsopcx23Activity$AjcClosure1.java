/*
 * Lets the around advice run the activity's onCreate body: run ignores its argument, casts state
 * slots 0 to 2 and returns null.
 */
package com.lordelor.cy.ui.sample2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Tsopcx23Activity$AjcClosure1 extends AroundClosure {
public Tsopcx23Activity$AjcClosure1(Object[] state) { super(state); }
@Override
public Object run(Object[] argsArray) {Object[] state = this.state;
Tsopcx23Activity.onCreate_aroundBody0((Tsopcx23Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
return null;
}
}
