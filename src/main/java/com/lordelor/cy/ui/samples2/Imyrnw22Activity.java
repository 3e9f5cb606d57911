/*
 * Shows one layout when the activity is created, routing onCreate through an AspectJ join point.
 * onCreate packs the activity, its Bundle and a JoinPoint built from the static part into a
 * closure and hands it to the dispatcher. Once run, the static body calls the Activity superclass
 * onCreate and then sets the content view. The class initializer fills the static part before any
 * instance exists, and the remaining methods are independent routines.
 */
package com.lordelor.cy.ui.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Imyrnw22Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both this and target, and savedInstanceState as the only
        // argument. onCreateStaticPart must already be set, which the static block ensures.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // The real body runs inside the closure handed to the woven around advice.
        AspectDispatcher.getInstance().dispatch(new Imyrnw22Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The array order built in onCreate (activity, Bundle, JoinPoint) must match the casts in the
     * closure's run, or a ClassCastException results. joinPoint is accepted here but never read.
     */
    static final void onCreateAroundBody0(Imyrnw22Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate must run before setContentView, and Android throws
        // SuperNotCalledException if an Activity's onCreate never reaches it.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_mdweryb50_activity_imyrnw22);
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The null initializer runs before the static block below because it comes first in the text.
     * Moving that block above this line would reset the field to null.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    private static void initStaticParts() {
        Factory jPFactory = new Factory("Imyrnw22Activity.java", Imyrnw22Activity.class);
        // The last argument is the line number for the join point.
        onCreateStaticPart = jPFactory.makeSJP("method-execution", jPFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.samples2.Imyrnw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    static {
        initStaticParts();
    }

    /**
     * Lets the static body reach Activity.onCreate, since super cannot be used in a static method
     * or from another class.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
