/*
 * Sets up an Android activity whose onCreate does no work itself. It builds an AspectJ JoinPoint
 * from a static part prepared at class load, packs this, the Bundle and the JoinPoint into a
 * Kbgbxm12Activity$AjcClosure1, and passes the linked closure to AspectDispatcher. Running the
 * closure calls onCreate_aroundBody0, which reaches Activity.onCreate through super$onCreate and
 * then sets the layout. The other methods print greetings or clock messages, return new Dates or
 * run empty loops, and play no part in that path.
 */
package com.lordelor.cy.ui.demo42;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Kbgbxm12Activity extends Activity {
    /**
     * Set once by the static initializer and then only read, by onCreate when it builds each
     * JoinPoint.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs when the class loads, before any instance exists, so the static part is ready when
        // the first onCreate needs it.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Kbgbxm12Activity.java", Kbgbxm12Activity.class);
        // Describes the execution of onCreate(Bundle savedInstanceState) returning void, so advice
        // can read that method's signature from the JoinPoint.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo42.Kbgbxm12Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 14);
    }

    public static void sayHello(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHey(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Holds the real body of onCreate. Being static, it takes the activity as an argument so the
     * closure class can call it. The superclass setup runs before the layout is set, and the
     * JoinPoint parameter is not read.
     */
    static final void onCreate_aroundBody0(Kbgbxm12Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_rxqtbrd95_activity_kbgbxm12);
    }

    /**
     * All five clock checks in this class share this logic: three separate readings, where the
     * second decides the first branch and the third decides the second.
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

    /**
     * Returns a new Date for the current moment; getStamp does the same.
     */
    Date getToday() {
        Date date = new Date();
        return date;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The actual body runs through the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The order here is what the closure casts back: activity at 0, Bundle at 1, JoinPoint at
        // 2.
        Object[] closureState = {this, savedInstanceState, joinPoint};
        // If the dispatcher never runs the closure, neither Activity.onCreate nor setContentView
        // runs for this activity.
        dispatcher.aroundMethodExecution(new Kbgbxm12Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    Date getStamp() {
        Date date = new Date();
        return date;
    }

    void checkClockFourth() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFifth() {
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
     * An empty loop of ten steps that leaves no trace.
     */
    void spinLoopFirst() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Lets the static onCreate_aroundBody0 reach Activity.onCreate for a given instance. Calling
     * activity.onCreate there instead would re-enter the overriding method above and start the
     * dispatch again.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
