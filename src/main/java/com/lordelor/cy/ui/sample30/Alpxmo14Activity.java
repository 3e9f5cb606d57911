/*
 * Wraps onCreate in an aspect's around advice: the real body, which calls the superclass onCreate
 * and then sets the layout, runs only when the advice proceeds through a closure. A static
 * join-point description is built once at class load. Each onCreate combines that description with
 * this instance and the bundle, and passes them in an array to the closure. The printing,
 * spinning, clock-reading and Date methods are independent of that flow and share no state with
 * it.
 */
package com.lordelor.cy.ui.sample30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Alpxmo14Activity extends Activity {
    /**
     * Written once by the static initializer and read by every onCreate call; it holds no
     * per-instance data.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Class loading finishes this before any instance exists, so onCreate never sees the field
        // unset.
        initJoinPoints();
    }

    // Describes the execution of onCreate for the around advice
    private static void initJoinPoints() {
        Factory factory = new Factory("Alpxmo14Activity.java", Alpxmo14Activity.class);
        // These method-signature strings describe the onCreate declared below and should be
        // changed together with it.
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample30.Alpxmo14Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    /**
     * Ignores args; every printGreeting here writes Hello and a newline to standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes of an empty loop; the method returns with nothing changed.
     */
    void spinEmpty1() {
        for (int index = 0; index < 10; index++);
    }

    void spinEmpty2() {
        for (int index = 0; index < 10; index++);
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    Date getTimestamp1() {
        return new Date();
    }

    /**
     * Each condition reads the clock anew and compares it with the saved start time, so at most
     * one message prints per call.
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

    void checkClockOrder2() {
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

    // Hands the real body to the aspect's around advice through a closure
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The instance serves as both this and target; the bundle argument may be null when there
        // is no saved state.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // The closure's run casts these slots by position, so the order activity, bundle, join
        // point is fixed.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The advice receives the linked proceeding join point; the body runs only if the advice
        // calls proceed.
        aspect.aroundExecution(new Alpxmo14Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Calls the superclass onCreate before setting the layout, so the framework's setup is done
     * before the content view is set.
     */
    static final void onCreateBody(Alpxmo14Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_yjgfuce106_activity_alpxmo14);
    }

    /**
     * Bridges the static body to the superclass method, which only an instance method of this
     * class can reach.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
