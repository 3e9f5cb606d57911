/*
 * Shows the screen defined by this activity's own layout, with onCreate routed through an aspect's
 * around advice. When the class loads, a static initializer builds one description of the onCreate
 * execution. Each onCreate pairs that description with the instance and bundle, then hands the
 * aspect a closure holding the real steps, super.onCreate followed by setContentView. The other
 * methods are standalone helpers that share no state with this path.
 */
package com.lordelor.cy.ui.eoljji8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Ovxguc2Activity extends Activity {
    /**
     * Set once by the static block below. Its null initializer must stay above that block, because
     * static initializers run in source order and a later null would erase the built value.
     */
    private static JoinPoint.StaticPart joinPointStatic = null;

    // Builds the static join point describing the execution of onCreate
    private static void initJoinPoints() {
        Factory factory = new Factory("Ovxguc2Activity.java", Ovxguc2Activity.class);
        // The name, declaring type, parameter type and name, and return type must match the
        // onCreate below for the join point to describe it correctly.
        joinPointStatic = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.eoljji8.Ovxguc2Activity", "android.os.Bundle", "savedInstanceState", "", "void" ), 16);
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
    void throwWrappedFailure() {
        try {throw new Exception("Failed");} 
        catch (Exception e) {
					throw new RuntimeException(e);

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

    void raiseWrappedFailure() {
        try {throw new Exception("Failed");} 
        catch (Exception e) {
					throw new RuntimeException(e);
 
        }
    }

    
    java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    void checkClockTick() {
        long baseTime  = System.currentTimeMillis();
        if (System.currentTimeMillis() <  baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else { 
            System.out.println("Ok, time still moving forward");
        }
    }


    @Override
    protected void onCreate(final Bundle bundle) {
        // Binds the class-wide static part to this one call: this serves as both this and target,
        // and bundle is the single argument.
        JoinPoint thisJoinPoint = Factory.makeJP(Ovxguc2Activity.joinPointStatic, this, this, bundle);
        // The real body runs inside the closure, under the aspect's around advice
        AspectDispatcher.aspectOf().aroundMethodExecution(new AroundClosure(new Object[]{this, bundle, thisJoinPoint}) {
            @Override
            public Object run(Object[] args) {
                // The closure reads its captured state, not the args parameter: slot 0 is the
                // activity and slot 1 the bundle. Neither step runs unless the advice invokes the
                // closure, and skipping super.onCreate makes Android throw
                // SuperNotCalledException.
                Ovxguc2Activity.super.onCreate((Bundle)this.state[1]);
                ((Ovxguc2Activity)this.state[0]).setContentView(R.layout.cyjk_com_lordelor_cy_ui_eoljji8_activity_ovxguc2);
                // null stands in as the result of the void onCreate.
                return null;
            }
        }.linkClosureAndJoinPoint(69648));

        
    }


    java.util.Date buildDate() {
        return new java.util.Date();
    }

    void idleLoop() {
        // index counts from 0 to 9 over an empty body.
        for (int index = 0; index < 10; index++) {
        }
    }

    void waitTenSteps() {
        for (int step = 0; step < 10; step++) {
        }
    }

}
