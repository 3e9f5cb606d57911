/*
 * Opens an activity whose onCreate body executes under an aspect's around advice instead of
 * directly. The class's one-time static setup creates the signature description for onCreate. Each
 * onCreate builds a join point from it, captures the activity, bundle and join point in a closure,
 * and gives the closure to the aspect. Inside, the closure calls the framework's onCreate and then
 * sets the layout. The other members are independent helpers with no fields and no required call
 * order.
 */
package com.lordelor.cy.ui.eoljji8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Rcldjt19Activity extends Activity {
    /**
     * Shared by every instance and written only during class initialisation. Declaring it above
     * the static block keeps its null initializer from running after the value is built.
     */
    private static JoinPoint.StaticPart joinPointStatic = null;

    // Builds the static join point describing the execution of onCreate
    private static void initJoinPoints() {
        Factory factory = new Factory("Rcldjt19Activity.java", Rcldjt19Activity.class);
        // The returned static part is immutable and reused for every onCreate call, so the
        // signature strings are parsed only once per class load.
        joinPointStatic = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.eoljji8.Rcldjt19Activity", "android.os.Bundle", "savedInstanceState", "", "void" ), 16);
    }

 static { initJoinPoints(); }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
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

    java.util.Date newDate() {
        return new java.util.Date();
    }
        

    @Override
    protected void onCreate(final Bundle bundle) {
        // The static part must already be set, which the static block guarantees before any
        // instance exists. Here this appears twice, as the running object and the target.
        JoinPoint thisJoinPoint = Factory.makeJP(Rcldjt19Activity.joinPointStatic, this, this, bundle);
        // The real body runs inside the closure, under the aspect's around advice
        AspectDispatcher.aspectOf().aroundMethodExecution(new AroundClosure(new Object[]{this, bundle, thisJoinPoint}) {
            @Override
            public Object run(Object[] args) {
                // Rcldjt19Activity.super reaches the activity's superclass from inside the
                // anonymous closure. The bundle comes from state slot 1, and Android throws
                // SuperNotCalledException if this call is skipped.
                Rcldjt19Activity.super.onCreate((Bundle)this.state[1]);
                ((Rcldjt19Activity)this.state[0]).setContentView(R.layout.cyjk_com_lordelor_cy_ui_eoljji8_activity_rcldjt19);
                // Returning null reports the void result back through the advice.
                return null;
            }
        }.linkClosureAndJoinPoint(69648));

        
    }

    java.util.Date createTimestamp() {
        return new java.util.Date();
    }


    void checkClockDrift() {
        long baseTime  = System.currentTimeMillis();
        if (System.currentTimeMillis() <  baseTime) {
            // Reached only if the wall clock moves backwards between the first read and this one.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            // Uses a third reading, so with baseTime 2000 and readings 2000 then 2000, this
            // message prints. A 2001 here would print the forward message.
            System.out.println("Time stood still!");
        } else { 
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockJump() {
        long baseTime  = System.currentTimeMillis();
        if (System.currentTimeMillis() <  baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else { 
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {throw new Exception("Failed");} 
        catch (Exception e) {
					// The original exception survives as the cause of the unchecked one.
					throw new RuntimeException(e);

        }
    }


    void waitTenSteps() {
        // Ten passes over an empty body, with step from 0 to 9.
        for (int step = 0; step < 10; step++) {
        }
    }

}
