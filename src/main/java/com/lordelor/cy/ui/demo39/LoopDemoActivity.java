/*
 * Routes the activity's onCreate through an AspectJ around-advice path. On class load a static
 * join-point description of onCreate is built. Each onCreate call then builds a runtime JoinPoint,
 * packs the activity, Bundle and JoinPoint into a LoopDemoActivity$AjcClosure1 and hands it to
 * AspectDispatcher. When the closure runs, onCreateBody calls Activity.onCreate through a private
 * accessor and then sets the layout. The other methods stand alone: clock checks, greeting
 * printers, a Date getter, ten-step empty loops and a method that always throws.
 */
package com.lordelor.cy.ui.demo39;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class LoopDemoActivity extends Activity {
    /**
     * Assigned once by the static initializer before any instance can exist, so onCreate always
     * passes a set value to Factory.makeJP.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    /**
     * Prints "Hello" to the console.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to the console.
     */
    public static void
    printHi(String[] args) { System.out.println("Hello"); }


    /**
     * Captures timing information.
     */
    void
    checkElapsedTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Captures timing information.
     */
    void
    verifyElapsedTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Raises an error when invoked.
     */
    void
    throwDetailError() { try {
        //Repackage the exception as a runtime exception
        throw new Exception("Failed");
    }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Represents system time.
     */
    Date getDetailDate() { return new Date(); }

    /**
     * Captures timing information.
     */
    void
    logElapsedTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Runs an empty loop.
     */
    void
    pauseFour() {
        // Ten empty iterations; the five pause methods have the same body.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    void
    pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    void
    pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    void
    pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    void
    pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }


    static final void onCreateBody(LoopDemoActivity instance, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Activity.onCreate runs before the layout is set, the order the Activity lifecycle
        // expects.
        instance.super$onCreate(savedInstanceState);
        instance.setContentView(R.layout.cyjk_com_lordelor_cy_ui_pufjsqb42_activity_nkjwwv21);
    }


    /**
     * Describes the execution of onCreate by its name, declaring class, parameter type and name,
     * and void return.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("LoopDemoActivity.java", LoopDemoActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo39.LoopDemoActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void
    onCreate(Bundle savedInstanceState) {
        // Runs the original body through the aspect's around advice.
        JoinPoint i = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher instance = AspectDispatcher.getInstance();
        // The array order (activity, Bundle, JoinPoint) is the order the closure's run method
        // reads back by index, so the two must change together.
        LoopDemoActivity$AjcClosure1 closure = new LoopDemoActivity$AjcClosure1(new Object[]{this, savedInstanceState, i});
        instance.dispatch(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * A static method cannot use super, so this private instance accessor lets onCreateBody reach
     * Activity.onCreate instead of re-entering the overriding onCreate and dispatching again.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
