/*
 * Android activity whose onCreate is routed through AspectJ runtime objects: the static
 * initializer builds a static join point describing onCreate's execution, and onCreate pairs it
 * with the live arguments, wraps them in an OnCreateClosure and hands that to AspectDispatcher.
 * The closure's run calls onCreateBody, which invokes the superclass onCreate through
 * superOnCreate and then sets the layout. The other members are stateless helpers that print,
 * return the current Date, compare clock readings, throw wrapped exceptions or spin empty loops.
 */
package com.lordelor.cy.ui.demo34;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Jpatem12Activity extends Activity{

    public static void printSampleGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Set once during class initialization, before any instance's onCreate can run, and shared by
     * every instance.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        initJoinPoints();
    }
    /**
     * The method signature describes onCreate: modifiers "4" (protected in
     * java.lang.reflect.Modifier), the declaring class, one Bundle parameter named
     * savedInstanceState, and a void return.
     */
    private static void initJoinPoints(){
        Factory factory = new Factory("Jpatem12Activity.java", Jpatem12Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution",factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo34.Jpatem12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Static so the closure can call it with the activity passed explicitly; the superclass
     * onCreate runs first, then setContentView inflates the layout.
     */
    static final void onCreateBody(Jpatem12Activity jpatem12Activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        jpatem12Activity.superOnCreate(savedInstanceState);
        jpatem12Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_mwjzdqc68_activity_jpatem12);
    }

    void inspectClockTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date readCurrentDate() {
        return new Date();
    }

    void watchClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A static method cannot use super, so this private bridge lets onCreateBody reach
     * Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    // The real body runs in onCreateBody, reached through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity serves as both this and target of the join point, and savedInstanceState is
        // its only argument.
        JoinPoint jointPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        final AspectDispatcher dispatcher = AspectDispatcher.getInstance();

        // The element order must match the casts in OnCreateClosure.run: activity at 0, Bundle at
        // 1, join point at 2.
        final Object[] args = new Object[] {
                this,
                savedInstanceState,
                jointPoint
        };
        final OnCreateClosure closure = new OnCreateClosure(args);
        // The closure is linked with the flags value before dispatch; onCreateBody runs only when
        // the closure's run is invoked.
        dispatcher.dispatch(closure.linkClosureAndJoinPoint(0x11010));
    }

    void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
