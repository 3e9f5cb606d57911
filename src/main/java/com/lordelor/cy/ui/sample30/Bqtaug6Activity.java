/*
 * Places this activity's onCreate behind an aspect's around advice. At class load, a static
 * initializer stores one join-point description. On each onCreate, that description is joined with
 * this instance and the bundle, and a closure holding all three goes to AspectDispatcher. The
 * closure's run calls the static onCreateBody, which calls the superclass onCreate through a
 * private bridge and then sets the layout. The other methods print Hello, spin, return Dates,
 * compare clock readings, or throw wrapped exceptions; none of them touches the onCreate path.
 */
package com.lordelor.cy.ui.sample30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Bqtaug6Activity extends Activity {
    /**
     * Static and set once at class load; every onCreate builds its runtime join point from it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Must run before onCreate so that makeJP gets a non-null static part.
        initJoinPoints();
    }

    // Describes the execution of onCreate for the around advice
    private static void initJoinPoints() {
        Factory factory = new Factory("Bqtaug6Activity.java", Bqtaug6Activity.class);
        // Names the method-execution kind and the onCreate signature that the advice will see.
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample30.Bqtaug6Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Prints Hello and a newline; args is never read.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty-bodied loop of ten steps; it has no result or side effect.
     */
    void spinEmpty1() {
        for (int index = 0; index < 10; index++);
    }

    void spinEmpty2() {
        for (int index = 0; index < 10; index++);
    }

    /**
     * Each getTimestamp call returns a fresh Date at the current millisecond.
     */
    Date getTimestamp1() {
        return new Date();
    }

    /**
     * The start time is read once, but each test makes its own later reading, so the three
     * messages cover earlier, equal and later readings in turn.
     */
    void checkClockOrder1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp2() {
        return new Date();
    }

    Date getTimestamp3() {
        return new Date();
    }

    Date getTimestamp4() {
        return new Date();
    }

    /**
     * Every throwWrappedError here throws an unchecked RuntimeException wrapping Exception
     * "Failed"; none returns normally.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Hands the real body to the aspect's around advice through a closure
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Creates the runtime join point from the static part, with this activity as this and
        // target and the possibly null bundle as argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // Indexes 0 to 2 are read back by position in the closure's run.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The advice gets the proceeding join point that the link returns, and onCreateBody runs
        // only when the advice proceeds.
        aspect.aroundExecution(new Bqtaug6Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * The superclass onCreate runs before setContentView inflates the layout resource.
     */
    static final void onCreateBody(Bqtaug6Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_yjgfuce106_activity_bqtaug6);
    }

    /**
     * Lets the static body invoke super.onCreate, which a static method cannot name directly.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
