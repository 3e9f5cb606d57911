/*
 * Displays this activity's layout while letting an aspect wrap the execution of onCreate. A static
 * block records, once per class, a description of onCreate's signature. Every onCreate call turns
 * that into a per-call join point and passes the aspect a closure that performs super.onCreate and
 * then setContentView. The remaining static printers, clock checks, date factories, throwing
 * methods and counting loops stand apart and share no fields.
 */
package com.lordelor.cy.ui.eoljji8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Pikpzi8Activity extends Activity {
    /**
     * Stays null until the static initializer runs. That initializer follows this declaration, so
     * the built value is not overwritten by the field's own null initializer.
     */
    private static JoinPoint.StaticPart joinPointStatic = null;

    // Builds the static join point describing the execution of onCreate
    private static void initJoinPoints() {
        Factory factory = new Factory("Pikpzi8Activity.java", Pikpzi8Activity.class);
        // The signature strings describe a method onCreate taking a Bundle named
        // savedInstanceState and returning void, matching the override below.
        joinPointStatic = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.eoljji8.Pikpzi8Activity", "android.os.Bundle", "savedInstanceState", "", "void" ), 16);
    }

 static { initJoinPoints(); }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }


    void reportTimeDirection() {
        long baseTime  = System.currentTimeMillis();
        if (System.currentTimeMillis() <  baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else { 
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockDrift() {
        long baseTime  = System.currentTimeMillis();
        if (System.currentTimeMillis() <  baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else { 
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {throw new Exception("Failed");} 
        catch (Exception e) {
					throw new RuntimeException(e);

        }
    }


    @Override
    protected void onCreate(final Bundle bundle) {
        // Each call gets its own join point, with this as both executing object and target and
        // bundle as the argument the advice can inspect.
        JoinPoint thisJoinPoint = Factory.makeJP(Pikpzi8Activity.joinPointStatic, this, this, bundle);
        // The real body runs inside the closure, under the aspect's around advice
        AspectDispatcher.aspectOf().aroundMethodExecution(new AroundClosure(new Object[]{this, bundle, thisJoinPoint}) {
            @Override
            public Object run(Object[] args) {
                // this.state holds the activity at index 0 and the bundle at index 1, the order
                // given when the closure was built. Android requires super.onCreate, and it runs
                // only if the advice calls into the closure.
                Pikpzi8Activity.super.onCreate((Bundle)this.state[1]);
                ((Pikpzi8Activity)this.state[0]).setContentView(R.layout.cyjk_com_lordelor_cy_ui_eoljji8_activity_pikpzi8);
                // The void onCreate has no value, so null is returned to the advice.
                return null;
            }
        }.linkClosureAndJoinPoint(69648));

        
    }


    java.util.Date newDate() {
        return new java.util.Date();
    }

    java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    java.util.Date buildDate() {
        return new java.util.Date();
    }


    void raiseWrappedFailure() {
        try {throw new Exception("Failed");} 
        catch (Exception e) {
					throw new RuntimeException(e);

        }
    }

    void waitTenSteps() {
        // step goes from 0 to 9 and the empty body does nothing with it.
        for (int step = 0; step < 10; step++) {
        }
    }

    void waitTenRounds() {
        for (int round = 0; round < 10; round++) {
        }
    }

    void idleLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }


}
