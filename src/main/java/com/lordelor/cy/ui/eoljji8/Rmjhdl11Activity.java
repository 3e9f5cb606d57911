/*
 * Presents this activity's layout, with the execution of onCreate woven into an aspect's around
 * advice. A static block builds the onCreate signature description once per class load. On each
 * creation a join point ties that description to the instance and bundle, and a closure carrying
 * the real body goes to the aspect. The rest are standalone printers, date factories, throwing
 * methods, a clock check and counting loops that share nothing.
 */
package com.lordelor.cy.ui.eoljji8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Rmjhdl11Activity extends Activity {
    /**
     * Assigned by the static block that follows. Moving this declaration below that block would
     * reset it to null after it is built.
     */
    private static JoinPoint.StaticPart joinPointStatic = null;

    // Builds the static join point describing the execution of onCreate
    private static void initJoinPoints() {
        Factory factory = new Factory("Rmjhdl11Activity.java", Rmjhdl11Activity.class);
        joinPointStatic = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.eoljji8.Rmjhdl11Activity", "android.os.Bundle", "savedInstanceState", "", "void" ), 16);
    }

 static { initJoinPoints(); }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    java.util.Date newDate() {
        return new java.util.Date();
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

    void throwWrappedFailure() {
        try {throw new Exception("Failed");} 
        catch (Exception e) {
					throw new RuntimeException(e);

        }
    }

    void raiseWrappedFailure() {
        try {throw new Exception("Failed");} 
        catch (Exception e) {
					throw new RuntimeException(e);

        }
    }


    
    java.util.Date createTimestamp() {
        return new java.util.Date();
    }
        
  

    @Override
    protected void onCreate(final Bundle bundle) {
        // A new join point per call: this is recorded as both this and target, and bundle as the
        // argument.
        JoinPoint thisJoinPoint = Factory.makeJP(Rmjhdl11Activity.joinPointStatic, this, this, bundle);
        // The real body runs inside the closure, under the aspect's around advice
        AspectDispatcher.aspectOf().aroundMethodExecution(new AroundClosure(new Object[]{this, bundle, thisJoinPoint}) {
            @Override
            public Object run(Object[] args) {
                // The closure ignores its args parameter and uses captured state, with the
                // activity at index 0 and the bundle at index 1. Both steps depend on the advice
                // invoking the closure, and the superclass call must run, or Android throws
                // SuperNotCalledException.
                Rmjhdl11Activity.super.onCreate((Bundle)this.state[1]);
                ((Rmjhdl11Activity)this.state[0]).setContentView(R.layout.cyjk_com_lordelor_cy_ui_eoljji8_activity_rmjhdl11);
                // onCreate is void, so the closure hands null back.
                return null;
            }
        }.linkClosureAndJoinPoint(69648));

     
    }

    void throwWrappedError() {
        try {throw new Exception("Failed");} 
        catch (Exception e) {
					// Always rethrown unchecked, with the caught exception as cause.
					throw new RuntimeException(e);

        }
    }

    java.util.Date buildDate() {
        return new java.util.Date();
    }

  
    void waitTenSteps() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void waitTenRounds() {
        // round counts from 0 to 9, and nothing in the body uses it.
        for (int round = 0; round < 10; round++) {
        }
    }


}
