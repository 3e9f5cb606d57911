/*
 * Activity whose onCreate goes through AspectJ around advice. The static block builds one
 * join-point static part. onCreate wraps each call in a JoinPoint and a closure and hands the
 * closure to AspectDispatcher. The closure's run leads back to onCreateAroundBody0, which calls
 * the superclass onCreate and then sets the layout. The other helpers stand apart from that path:
 * they print clock comparisons, return the current date, throw a wrapped exception, or run empty
 * counting loops.
 */
package com.lordelor.cy.ui.demo45;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Bxfqer17Activity extends Activity {
    /**
     * Every onCreate call shares this field; it is null until the static block runs preClinit, so
     * it is set before any instance exists.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        preClinit();
    }

    private static void preClinit() {
        Factory joinPointFactory = new Factory("Bxfqer17Activity.java", Bxfqer17Activity.class);
        // The signature describes a protected void onCreate(Bundle) of this class; "4" is the
        // protected bit in java.lang.reflect.Modifier.
        onCreateJoinPoint = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo45.Bxfqer17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    // Original onCreate body, invoked through the around-advice closure
    static final void onCreateAroundBody0(Bxfqer17Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // This method is static, so it reaches super.onCreate through the private bridge; that
        // call comes before setContentView because Android requires super.onCreate during
        // creation.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tszvmac52_activity_bxfqer17);
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * with it as the cause, so no throws clause is needed.
     */
    void throwStartupError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwResumeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPauseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeCheck() {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again, so the branches compare separate samples with
        // startTime; for example, startTime 1000, a second read of 1000 (not less) and a third
        // read of 1001 (not equal) print the forward message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both this and target, and savedInstanceState is the single
        // argument.
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The order must match the casts in the closure's run: activity, Bundle, JoinPoint.
        Object[] args = new Object[]{this, savedInstanceState, linkClosureAndJoinPoint};
        dispatcher.dispatch(new Bxfqer17Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    Date getFirstDate() {
        return new Date();
    }

    void detectClockChange() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseInitError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCreateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; nothing is printed or returned.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Bridge that lets the static body call Activity.onCreate on a given instance.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
