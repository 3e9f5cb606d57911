package com.lordelor.cy.ui.demo39;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

/**
 * Each onCreate call is routed through AspectDispatcher, with the real work in onCreateBody.
 */
public class DateDemoActivity extends Activity {
    /**
     * Set once in the static initializer, so it is non-null before any instance's onCreate builds
     * a join point from it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Must run during class initialization, because onCreate reads ajc$tjp_0 without a null
        // check.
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
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    private static void ajc$preClinit() {
        // The file name and the signature strings describe the join point as given here.
        Factory factory = new Factory("DateDemoActivity.java", DateDemoActivity.class);
        // Builds the static part for the execution of onCreate(Bundle), which has one parameter
        // and returns void.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo39.DateDemoActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Captures timing information.
     */
    void
    checkSystemTime() {

        // Each later comparison reads the clock again, so the two branches may compare against
        // different readings.
        long start = System.currentTimeMillis();

        // This is true only if the wall clock was set back between the two readings.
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
    compareSystemTime() {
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
     * Represents system time.
     */
    Date getStartDate() { return new Date(); }



    /**
     * Represents system time.
     */
    Date getEndDate() { return new Date(); }

    /**
     * Represents system time.
     */
    Date getCreatedDate() { return new Date(); }
    /**
     * Represents system time.
     */
    Date getUpdatedDate() { return new Date(); }


    /**
     * Represents system time.
     */
    Date getCurrentDate() { return new Date(); }



    @Override
    protected void
    onCreate(Bundle savedInstanceState) {
        // Runs the original body through the aspect's around advice.
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher instance = AspectDispatcher.getInstance();
        // The order this, bundle, join point must match the indexes that the closure's run method
        // casts.
        DateDemoActivity$AjcClosure1 ajcClosure1 = new DateDemoActivity$AjcClosure1(new Object[]{this, savedInstanceState, makeJP});
        // The flag value is passed through unchanged, and whatever dispatch does decides whether
        // the body runs.
        instance.dispatch(ajcClosure1.linkClosureAndJoinPoint(69648));
    }

    /**
     * Runs an empty loop.
     */
    void
    idleLoop() {
        // There is no body and no result, so this only uses up a few iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    void
    spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * Raises an error when invoked.
     */
    void
    throwError() { try {
        // The checked exception is always thrown and always wrapped, so callers see only a
        // RuntimeException whose cause says "Failed".
        throw new Exception("Failed");
    } //Repackage the exception as a runtime exception

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * This is static so the closure can call it, and it reaches super only through super$onCreate.
     */
    static final void onCreateBody(DateDemoActivity instance, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Activity requires super.onCreate before the content view is set; skipping it makes the
        // framework throw.
        instance.super$onCreate(savedInstanceState);
        instance.setContentView(R.layout.cyjk_com_lordelor_cy_ui_pufjsqb42_activity_ljpxdt19);
    }

    /**
     * This bridge exists because a static method cannot call super directly.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
