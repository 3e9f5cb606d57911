/*
 * Holds the activity, bundle and join point at state indexes 0, 1 and 2, as
 * Ghbzjn13Activity.onCreate stores them; run calls onCreate_aroundBody0 with them and returns
 * null.
 */
package com.lordelor.cy.ui.eoljji8;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ghbzjn13ActivityOnCreateClosure extends  AroundClosure{

    public Ghbzjn13ActivityOnCreateClosure(Object[] clarr){
        super(clarr);
    }

    @Override
    public Object run(Object[] paramArrayOfObject)  {
        Ghbzjn13Activity.onCreate_aroundBody0((Ghbzjn13Activity)this.state[0],  (Bundle)this.state[1],  (JoinPoint)this.state[2]);
        return  null;
    }
}
