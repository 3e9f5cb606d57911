/*
 * An Android Activity whose onCreate execution is woven with AspectJ. Class initialization creates
 * a static join point describing onCreate. Each onCreate call builds a runtime JoinPoint and wraps
 * the activity, the bundle and that JoinPoint in a SampleActivityOnCreateClosure. The closure is
 * passed to the AspectDispatcher singleton, and the actual lifecycle work in onCreateBody runs
 * when the closure's run is called. The remaining members print greetings, return Dates, wrap
 * exceptions, compare clock readings, or loop emptily, and none of them touch the join-point
 * field.
 */
package com.lordelor.cy.ui.demo47;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class SampleActivity extends Activity {
    /**
     * Shared by all instances, written only by initJoinPoints and read in onCreate to build each
     * runtime JoinPoint.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint=null;
    static{
        // The static block runs before any instance exists, so onCreateJoinPoint is set before
        // Android first calls onCreate.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // The file and type names given here are labels stored in the join point.
        Factory factory=new Factory("SampleActivity.java",SampleActivity.class);
        // The method signature lists protected (modifier 4), the declaring type, one Bundle
        // parameter named savedInstanceState, no exceptions and a void return. This is a
        // method-execution join point.
        onCreateJoinPoint=factory.makeSJP("method-execution",factory.makeMethodSig("4","onCreate","com.lordelor.cy.ui.demo47.SampleActivity","android.os.Bundle","savedInstanceState","","void"),16);
    }

    public static void sayHello(String[] params) {
        System.out.println("Hello");
    }

    // The original onCreate body runs through the aspect closure
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity serves as both this and target, and savedInstanceState is the only argument
        // recorded.
        JoinPoint makeJP = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher aspectDispatcher = AspectDispatcher.getInstance();
        // linkClosureAndJoinPoint expects the JoinPoint in the final array slot. The closure's run
        // casts the earlier slots, so moving any entry breaks both.
        Object[] arr = new Object[]{this,savedInstanceState,makeJP};
        // The call returns the JoinPoint with this closure attached, and that JoinPoint is what
        // the dispatcher gets, not the closure itself.
        aspectDispatcher.dispatch(new SampleActivityOnCreateClosure(arr).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(SampleActivity ctxActivity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The framework's onCreate must run first, because Android rejects an Activity whose
        // onCreate does not call through to super.
        ctxActivity.super$onCreate(savedInstanceState);
        // Setting the content view after super.onCreate follows the usual Activity order; the
        // layout id comes from the library's R class.
        ctxActivity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_uktivdc55_activity_aghaxv21);
    }

    public static void salute(String[] params) {
        System.out.println("Hello");
    }

    Date currentTime() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // The else-if and else branches compare against new clock reads, not the one used in
            // the first test.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the original Exception as its cause, so stack traces show
            // both.
            throw new RuntimeException(e);
        }
    }

    void checkClockStable() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date today() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only code inside this class can use super.onCreate. This private method lets the static
     * onCreateBody reach it with an explicit activity reference.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
