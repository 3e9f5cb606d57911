/*
 * Runs onCreate through a closure and AspectDispatcher. The static initializer builds the onCreate
 * join point description once. Each onCreate makes a JoinPoint, packs it with the activity and
 * Bundle into a closure and dispatches it, and the closure calls onCreateBody to run
 * Activity.onCreate and set the layout. The other members are standalone print, Date, throw, clock
 * and loop helpers.
 */
package com.lordelor.cy.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Yzfcsi8Activity extends Activity{
    static {
        // Class loading runs this before any onCreate, so onCreateJoinPoint is never null when
        // Factory.makeJP reads it.
        initJoinPoints();
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate1() {
        return new Date();
    }

    void checkClock1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // ooops, we time travelled!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // still the same time!  Wow!
            System.out.println("Time stood still!");
        } else {
            // time moved normally
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate2() {
        return new Date();
    }

    void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /* AUTO-GENERATED */

    private static JoinPoint.StaticPart onCreateJoinPoint;

    private static void initJoinPoints() {
        // The name and parameter strings in the signature must match the real onCreate declaration
        // of this class.
        Factory factory = new Factory("Yzfcsi8Activity.java", Yzfcsi8Activity.class);
        onCreateJoinPoint = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                        "4",
                        "onCreate",
                        "com.lordelor.cy.ui.demo6.Yzfcsi8Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"),
                16);
    }

    static final void onCreateBody(Yzfcsi8Activity ajc$this, Bundle savedInstanceState, JoinPoint ajc$thisJoinPoint) {
        // super$onCreate comes first because Android requires Activity.onCreate to be called
        // before the content view is set up. A static method cannot call super directly.
        ajc$this.super$onCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_bheyycc54_activity_yzfcsi8);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint ajc$thisJoinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The closure reads index 0 as the activity, 1 as the Bundle and 2 as the JoinPoint.
        Object[] ajc$state = { this, savedInstanceState, ajc$thisJoinPoint };
        // The body runs only through the closure's run, not from onCreate directly.
        dispatcher.dispatch(new Yzfcsi8Activity$OnCreateClosure(ajc$state).linkClosureAndJoinPoint(0x11010));
    }

    // Lets the woven onCreate body reach Activity.onCreate.
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
