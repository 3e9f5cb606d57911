/*
 * Defines an Activity whose onCreate runs through an AspectJ around advice. The static block
 * builds a static description of the onCreate execution once. Each onCreate call builds a
 * JoinPoint, packs the activity, the bundle and that join point into Mifqrm12Activity$AjcClosure1,
 * and hands the linked closure to AspectDispatcher. The superclass onCreate and setContentView run
 * only when that closure's run is invoked. The class also carries unrelated helpers that print,
 * compare clock readings, throw wrapped exceptions or count to ten.
 */
package com.lordelor.cy.ui.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Mifqrm12Activity extends Activity {
    /**
     * Set once by initJoinPoints during class initialization and read by every onCreate call to
     * build the per-call JoinPoint.
     */
    private static JoinPoint.StaticPart joinPointStaticPart;

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    static {
        // Runs when the class is initialized, before any instance exists, so joinPointStaticPart
        // is set before onCreate can use it.
        initJoinPoints();
    }

    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException RuntimeException = new RuntimeException(e);
            throw RuntimeException;
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Mifqrm12Activity.java", Mifqrm12Activity.class);
        // Describes the execution of onCreate, taking one Bundle named savedInstanceState and
        // returning void. The result is stored as the shared static part that each runtime
        // JoinPoint refers to.
        joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample3.Mifqrm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Static and final so the closure can call it with the activity passed in. The superclass
     * onCreate runs before the content view is set, so the activity is initialized before its
     * layout is inflated.
     */
    static final void onCreate_aroundBody0(Mifqrm12Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        // Attaches the layout resource from the library R class, which defines this screen's
        // views.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_bvxyls18_activity_mifqrm12);
    }

    // The real body runs through the aspect's around advice.
    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // A new JoinPoint is made per call, with this as both the current object and the target,
        // and savedInstanceState as its argument.
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart, this, this, savedInstanceState);
        // The closure's state array must hold this, the bundle and the join point in the order its
        // run method casts them.
        AspectDispatcher.aspectOf().aroundExecution(new Mifqrm12Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException RuntimeException = new RuntimeException(e);
            throw RuntimeException;
        }
    }

    void scanClockStatus() {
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
     * Each of the counting methods below returns after ten increments and touches no fields or
     * views.
     */
    void busyWaitOne() {
        int c = 0;
        while (true) {
            int c2 = c;
            if (c2 >= 10) {
                return;
            }
            c = c2 + 1;
        }
    }

    void busyWaitTwo() {
        int c = 0;
        while (true) {
            int c2 = c;
            if (c2 >= 10) {
                return;
            }
            c = c2 + 1;
        }
    }

    void busyWaitThree() {
        int c = 0;
        while (true) {
            int c2 = c;
            if (c2 >= 10) {
                return;
            }
            c = c2 + 1;
        }
    }

    // Gives the static woven body access to the superclass method.
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
