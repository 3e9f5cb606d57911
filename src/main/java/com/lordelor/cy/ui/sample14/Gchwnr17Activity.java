/*
 * Sets up this screen by routing onCreate through AspectJ around advice. Each onCreate puts a
 * fresh join point, built from the class-wide descriptor, into Gchwnr17OnCreateClosure together
 * with the activity and the bundle. When the closure runs, it calls onCreateBody, which invokes
 * the superclass onCreate and then inflates the layout. The descriptor must be built at class
 * load, before the first onCreate. The remaining methods only print, allocate Dates or loop, and
 * onCreate never reaches them.
 */
package com.lordelor.cy.ui.sample14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Gchwnr17Activity extends Activity {
    /**
     * Called only from the static block; fills onCreateJoinPoint with the method-execution
     * signature of onCreate(Bundle).
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("Gchwnr17Activity.java", Gchwnr17Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample14.Gchwnr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The branches test separate clock readings, so "Time stood still!" prints when the third
     * reading equals the first, whatever the second reading was.
     */
    void reportClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; it changes no state and returns nothing.
     */
    void idleLoopOne() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real work happens in onCreateBody, run through the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher aspectDispatcher = AspectDispatcher.aspectOf();
        // The element order is the contract with Gchwnr17OnCreateClosure.run, which casts index 0
        // to the activity, 1 to Bundle and 2 to JoinPoint.
        Object[] args = {this, savedInstanceState, joinPoint};
        Gchwnr17OnCreateClosure closure = new Gchwnr17OnCreateClosure(args);
        // The advice receives the closure already linked to its join point; onCreateBody runs only
        // if the advice proceeds.
        aspectDispatcher.aroundJoinPoint(closure.linkClosureAndJoinPoint(69648));
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Runs super.onCreate first, as Android requires, then sets the layout.
     */
    static final void onCreateBody(Gchwnr17Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_iugxbfb31_activity_gchwnr17);
    }

    /**
     * Its null initializer runs before the later static block, so the value that initJoinPoints
     * sets survives.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    /**
     * Bridge for the static onCreateBody, which cannot name super itself.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
