/*
 * Routes this activity's onCreate through around advice: the static block builds a
 * JoinPoint.StaticPart for onCreate once, and each onCreate call packs the activity, its Bundle
 * and a new JoinPoint into an Iddfrt19Activity$OnCreateClosure given to AspectDispatcher. Running
 * that closure calls onCreateBody, which calls the superclass onCreate and then sets the content
 * view. Seven static printers and a few throw, clock and loop helpers sit beside this path without
 * touching it.
 */
package com.lordelor.cy.ui.demo37;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Iddfrt19Activity extends Activity {
    /**
     * Assigned once by initJoinPoints during class loading, before onCreate can read it.
     */
    private static JoinPoint.StaticPart joinPointStatic = null;

    static {
        Iddfrt19Activity.initJoinPoints();
    }

    // The original onCreate body, invoked through the aspect's closure.
    static final void onCreateBody(Iddfrt19Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super is unavailable in a static method, so superOnCreate carries the call; it must
        // precede setContentView.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nqqmjub46_activity_iddfrt19);
    }

    public static void printHelloAgain(String[] args) {
        // Prints Hello and ignores args, so a null array is accepted.
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    private static void initJoinPoints() {
        // The StaticPart made here describes onCreate of this class with a Bundle argument and
        // void return, and is reused for every call.
        Factory factory = new Factory("Iddfrt19Activity.java", Iddfrt19Activity.class);
        joinPointStatic = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo37.Iddfrt19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTime() {
        long previousMillis = System.currentTimeMillis();

        // Each test reads the clock anew; with previousMillis 4000, a read of 3999 prints the
        // first line.
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void compareClockTimeAgain() {
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    // Hands the real body to the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStatic, this, this, bundle);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Slot order must match the casts in Iddfrt19Activity$OnCreateClosure.run.
        Object[] state = new Object[]{this, bundle, joinPoint};
        // The body runs only when the closure's run is called; this method never calls
        // super.onCreate itself.
        dispatcher.dispatch(new Iddfrt19Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
