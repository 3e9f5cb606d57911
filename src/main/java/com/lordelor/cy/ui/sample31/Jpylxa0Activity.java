/*
 * Runs this activity's onCreate through an AspectJ around advice. A static initializer builds one
 * join-point descriptor for onCreate. Each onCreate call wraps the instance, the bundle and a
 * fresh join point in a closure and hands it to the dispatcher aspect. The closure's run then
 * calls back into onCreateBody, which does the real setup. The class also carries clock, date,
 * greeting and exception helpers that touch no shared state.
 */
package com.lordelor.cy.ui.sample31;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Jpylxa0Activity extends Activity {
    /**
     * Describes the onCreate execution join point; it stays null until the static initializer runs
     * and is then shared by every instance.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    /**
     * Builds the static part with the Factory: kind method-execution, and a signature naming
     * onCreate, its declaring class, one Bundle parameter called savedInstanceState, no declared
     * exceptions and a void return.
     */
    private static void initJoinPoints() {
        Factory factory;
        onCreateStaticPart = (factory = new Factory("Jpylxa0Activity.java", Jpylxa0Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample31.Jpylxa0Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * The state array order, activity then bundle then join point, must match the indices the
     * closure reads in run, or its casts fail.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The body runs through the aspect's around advice via the closure.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Jpylxa0ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static so the closure can call it with the captured activity; it reaches the superclass
     * onCreate through superOnCreate, because a static method cannot use super.
     */
    static final void onCreateBody(Jpylxa0Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_zjjbzf5_activity_jpylxa0);
    }

    /**
     * Private bridge that lets the static body invoke Activity.onCreate on this instance.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    /**
     * Reads the clock up to three times, but only the first read is stored, so the later
     * comparisons may see different milliseconds.
     */
    void checkClockDirection() {
        long tickStart = System.currentTimeMillis();
        if(System.currentTimeMillis()<tickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==tickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClockSkew() {
        long tickStart = System.currentTimeMillis();
        if(System.currentTimeMillis()<tickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==tickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMonotonic() {
        long tickStart = System.currentTimeMillis();
        if(System.currentTimeMillis()<tickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==tickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    void checkTimeTravel() {
        long tickStart = System.currentTimeMillis();
        if(System.currentTimeMillis()<tickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==tickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockTicks() {
        long tickStart = System.currentTimeMillis();
        if(System.currentTimeMillis()<tickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==tickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }
}
