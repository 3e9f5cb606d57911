/*
 * Sets up an Android activity that routes onCreate through AspectDispatcher. At class load a
 * static part describing onCreate(Bundle) is stored. Each onCreate makes a JoinPoint from it,
 * wraps this, the Bundle and the JoinPoint in a Kkovxw22Activity$AjcClosure1, and hands the linked
 * closure to the dispatcher. The closure's run calls onCreate_aroundBody0, which calls
 * Activity.onCreate via super$onCreate and then sets the layout. Clock, Date, throwing, greeting
 * and loop methods sit alongside and share no state with it.
 */
package com.lordelor.cy.ui.demo42;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Kkovxw22Activity extends Activity {
    /**
     * Written only by ajc$preClinit during class initialization and read by every later onCreate
     * call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Guarantees the static part exists before any instance is created, so onCreate never
        // builds a JoinPoint from null.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Kkovxw22Activity.java", Kkovxw22Activity.class);
        // The final number differs from the other activities.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo42.Kkovxw22Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    /**
     * Performs the real onCreate work for the given activity: superclass setup first, then the
     * layout. The JoinPoint argument goes unused here.
     */
    static final void onCreate_aroundBody0(Kkovxw22Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_rxqtbrd95_activity_kkovxw22);
    }

    /**
     * Ignores args and prints "Hello".
     */
    public static void sayHello(String [] args) {
        System.out.println("Hello");
    }

    /**
     * A reading that goes backwards between the first two calls prints the time-travelling line;
     * otherwise a third reading is compared for equality with the first.
     */
    void checkClockFirst() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date per call, so later calls never see changes made to earlier results.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    void checkClockSecond() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        Date date = new Date();
        return date;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The actual body runs through the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Index 0 holds the activity, 1 the Bundle and 2 the JoinPoint, matching the casts in the
        // closure's run.
        Object[] closureState = {this, savedInstanceState, joinPoint};
        // The super call and setContentView happen only when the dispatcher runs the closure; this
        // method does neither directly.
        dispatcher.aroundMethodExecution(new Kkovxw22Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThird() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithBoth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty; i counts to 10 and is discarded.
     */
    void spinLoopFirst() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Gives the static body method access to Activity.onCreate for a given instance; calling
     * onCreate on the activity instead would re-enter the overriding version and dispatch again.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
