/*
 * An Android screen whose onCreate does no setup directly. It builds an AspectJ join point and a
 * closure over itself, the Bundle and that join point, then passes the linked join point to
 * AspectDispatcher. The real work, calling super.onCreate and inflating the layout, sits in
 * onCreateBody, which the closure's run invokes. The static join-point part is built once when the
 * class loads, before any onCreate can use it. The remaining methods are standalone helpers that
 * share no state with this flow.
 */
package com.lordelor.cy.ui.demo36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Rjkmag6Activity extends Activity {
    /**
     * Must call super.onCreate before setContentView, because Android throws
     * SuperNotCalledException when an Activity's onCreate path skips the super call. thisJoinPoint
     * is not read.
     */
    void onCreateBody(android.os.Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_nkksjed82_activity_rjkmag6);
    }
    private static JoinPoint.StaticPart onCreateStaticPart;
    static {
        // Builds the method-execution static part describing onCreate(Bundle) once per class.
        // Every instance's onCreate reads it, so it must be set before the first lifecycle call,
        // or makeJP would receive null.
        initStaticPart();
    }
    private static void initStaticPart() {
        Factory factory = new Factory("Rjkmag6Activity.java", Rjkmag6Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo36.Rjkmag6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // onCreateBody runs through the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The join point must be last: linkClosureAndJoinPoint takes it from the final state slot,
        // and the closure's run casts slots 0 and 1 to this class and Bundle.
        Object[] args = { this, savedInstanceState, joinPoint};
        Rjkmag6Activity$OnCreateClosure closure = new Rjkmag6Activity$OnCreateClosure(args);
        dispatcher.dispatch(closure.linkClosureAndJoinPoint(69648));
    }
    public static void printHelloA(String[] v) {
        System.out.println("Hello");
    }
    public static void printHelloB(String[] v) {
        System.out.println("Hello");
    }
    public static void printHelloC(String[] v) {
        System.out.println("Hello");
    }
    /**
     * Reads the clock a third time in the else-if, so a tie on the second read can still print the
     * forward message.
     */
    void checkTimeDirectionA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateA() {
        return new Date();
    }
    void checkTimeDirectionB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateB() {
        return new Date();
    }
    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateC() {
        return new Date();
    }
    void spinEmptyLoopA() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }
    void spinEmptyLoopB() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }
}
