/*
 * Sends onCreate through an AspectJ around advice. A static join-point descriptor is built when
 * the class loads, and onCreate captures the activity, bundle and a fresh join point in a closure
 * for the dispatcher aspect. The closure's run calls onCreateBody for the actual setup. Its other
 * methods are independent helpers with no shared state.
 */
package com.lordelor.cy.ui.sample31;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Lmfsfi8Activity extends Activity {
    /**
     * Static because one descriptor for onCreate serves all instances; it is null only until the
     * static block finishes.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    /**
     * The factory is created inline, so makeMethodSig is called on the same instance within one
     * assignment.
     */
    private static void initJoinPoints() {
        Factory factory;
        onCreateStaticPart = (factory = new Factory("Lmfsfi8Activity.java", Lmfsfi8Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample31.Lmfsfi8Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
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

    Date nowDate() {
        return new Date();
    }

    /**
     * Each condition reads the clock again, so the stored start is compared against two different
     * later readings.
     */
    void checkClockOrder() {
        long tickStart = System.currentTimeMillis();
        if(System.currentTimeMillis()<tickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==tickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The aspect decides when the closure runs; the body, including the superclass onCreate, runs
     * only when the advice proceeds.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The body runs through the aspect's around advice via the closure.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Lmfsfi8ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static so the closure can invoke it with the activity it captured; the layout is set after
     * the superclass onCreate returns.
     */
    static final void onCreateBody(Lmfsfi8Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_zjjbzf5_activity_lmfsfi8);
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
