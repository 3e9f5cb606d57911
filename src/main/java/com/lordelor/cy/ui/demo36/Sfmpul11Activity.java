/*
 * An Activity whose setup is run by AspectJ around advice instead of directly in onCreate.
 * onCreate creates a join point from a static part built once at class load, puts this, the Bundle
 * and the join point into a closure, and gives the linked join point to AspectDispatcher. When the
 * closure's run is invoked, onCreateBody makes the framework super call and sets the layout. The
 * other methods print, return dates, throw or loop on their own, with no fields shared with that
 * path. Whether onCreateBody runs depends on the dispatcher proceeding.
 */
package com.lordelor.cy.ui.demo36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Sfmpul11Activity extends Activity {
    /**
     * Is called through the closure rather than by Android directly, yet must still call
     * super.onCreate, or the framework throws SuperNotCalledException once onCreate returns.
     */
    void onCreateBody(android.os.Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_nkksjed82_activity_sfmpul11);
    }
    private static JoinPoint.StaticPart onCreateStaticPart;
    static {
        // Runs once when the class loads, so every instance shares the same static part describing
        // onCreate(Bundle).
        initStaticPart();
    }
    private static void initStaticPart() {
        Factory factory = new Factory("Sfmpul11Activity.java", Sfmpul11Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo36.Sfmpul11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // onCreateBody runs through the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Slot order matters: run casts slots 0 and 1 to this class and Bundle, and
        // linkClosureAndJoinPoint reads the join point from the last slot.
        Object[] args = { this, savedInstanceState, joinPoint};
        Sfmpul11Activity$OnCreateClosure closure = new Sfmpul11Activity$OnCreateClosure(args);
        // The join point handed over now carries this closure, so proceeding on it runs the
        // closure and so onCreateBody with the stored Bundle.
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
     * Takes one reading as before, then compares it with one or two fresh readings. The first
     * branch needs the wall clock to be set back, and the middle one needs the third read to land
     * in the same millisecond as before.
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
    /**
     * Every call throws a RuntimeException whose cause is an Exception with message Failed.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    Date currentDateA() {
        return new Date();
    }
    Date currentDateB() {
        return new Date();
    }
    void checkTimeDirectionC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeDirectionD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinEmptyLoopA() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }
}
