/*
 * Wraps onCreate in an AspectJ around dispatch. The static initializer builds the method-execution
 * static part once, and onCreate combines it with the current instance and Bundle into a join
 * point and closure for the dispatcher. The closure's run then calls performOnCreate to run
 * Activity.onCreate and set the layout. The greeting printers, Date getters, clock checks,
 * exception wrappers and loops stand apart from that path.
 */
package com.lordelor.cy.ui.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Pqmctj9Activity extends Activity {
    /**
     * Shared by every instance, written once by initJoinPoints and only read afterwards in
     * onCreate.
     */
    private static JoinPoint.StaticPart joinPoint = null;

    public static void printHelloScreen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    static final void performOnCreate(Pqmctj9Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        // Called after superOnCreate so the Activity base setup has finished before the layout
        // resource is set as the content.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nhfcqwc74_activity_pqmctj9);
    }

    void failWithWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Pqmctj9Activity.java", Pqmctj9Activity.class);
        // makeSJP pairs the kind string method-execution with the onCreate signature, and the
        // final integer is the source line recorded for the join point.
        joinPoint = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "4", "onCreate", "com.lordelor.cy.ui.demo35.Pqmctj9Activity",
                                "android.os.Bundle", "savedInstanceState", "", "void"),
                        16
                );
    }

    // The real onCreate body runs in performOnCreate, invoked through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(Pqmctj9Activity.joinPoint, this, this,
                savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // This array is held as the closure's state and read back by index in run, so changing the
        // order here breaks the casts there.
        final Object[] origin = {this, savedInstanceState, joinPoint};
        Pqmctj9Activity$OnCreateClosure closure = new Pqmctj9Activity$OnCreateClosure(origin);
        // The call returns once dispatch does. Whether and when the onCreate body runs depends on
        // the advice proceeding through the linked closure.
        dispatcher.dispatch(closure.linkClosureAndJoinPoint(69648));
    }

    Date getPausedDate() {
        return new Date();
    }

    Date getResumedDate() {
        return new Date();
    }

    void compareClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFaultChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSequence() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFaultChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleTenSequence() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    void pauseTenSequence() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // Exists to expose super.onCreate to the static performOnCreate, which cannot invoke super
        // on an instance it receives as a parameter.
        super.onCreate(savedInstanceState);
    }
}
