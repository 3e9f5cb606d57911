/*
 * An Android activity whose onCreate runs through an AspectJ around advice. A static initializer
 * builds the join-point description once. onCreate wraps the activity, bundle and join point in a
 * closure and hands it to the aspect, and the closure calls onCreateBody, which runs the framework
 * onCreate and sets the layout. The other methods return new Dates, loop, compare clock reads,
 * throw or print, and take no part in that path.
 */
package com.lordelor.cy.ui.demo39;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Htdlmr17Activity extends Activity {

    Date getCurrentDate() {
        Date result = new Date();
        return result;
    }

    Date getModificationDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Re-reads the clock in each test, so which of the three lines prints depends on two separate
     * reads taken after start.
     */
    void checkTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Assigned once by preClinit during class initialization and reused by every onCreate call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    private static void preClinit() {
        // The Factory records the file name and class that the static part will report as its
        // location.
        Factory factory = new Factory("Htdlmr17Activity.java", Htdlmr17Activity.class);
        // Describes execution of onCreate taking one Bundle named savedInstanceState and returning
        // void, with no exception types listed.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo39.Htdlmr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        preClinit();
    }

    // The body runs through the aspect's around advice via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Built anew on each call, with this activity as both this and target and the incoming
        // bundle as the only argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The state order here must match the casts in the closure's run. If the advice never
        // proceeds, super.onCreate and setContentView are skipped.
        AspectDispatcher.aspectOf().around(new Htdlmr17Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Reached through the closure's run. super.onCreate must come before setContentView, and the
     * joinPoint argument is not read here.
     */
    final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_pufjsqb42_activity_htdlmr17);
    }
}
