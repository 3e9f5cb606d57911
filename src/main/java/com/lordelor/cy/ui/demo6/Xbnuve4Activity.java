/*
 * Sends the activity's onCreate through an around-advice path. The static initializer builds the
 * onCreate join point description once. onCreate packs the activity, the Bundle and a runtime
 * JoinPoint into a closure and hands it to AspectDispatcher, and the closure's run calls
 * onCreateBody, which calls Activity.onCreate and then sets the layout. The other members print,
 * throw, read the clock or loop, and touch none of this.
 */
package com.lordelor.cy.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Xbnuve4Activity extends Activity{
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static {
        // Runs once at class load, before any instance exists, so onCreateJoinPoint is set before
        // onCreate passes it to Factory.makeJP.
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

    Date newDate() {
        return new Date();
    }

    void checkClock2() {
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

    /* AUTO-GENERATED */

    private static JoinPoint.StaticPart onCreateJoinPoint;

    private static void initJoinPoints() {
        // The static part describes this class's onCreate, and its parameter type and name strings
        // must match the real onCreate declaration below.
        Factory factory = new Factory("Xbnuve4Activity.java", Xbnuve4Activity.class);
        onCreateJoinPoint = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                        "4",
                        "onCreate",
                        "com.lordelor.cy.ui.demo6.Xbnuve4Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"),
                16);
    }

    static final void onCreateBody(Xbnuve4Activity ajc$this, Bundle savedInstanceState, JoinPoint ajc$thisJoinPoint) {
        // Activity.onCreate must run before setContentView, and Android throws
        // SuperNotCalledException if it is skipped. A static method cannot call super, so the
        // private accessor does it.
        ajc$this.super$onCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_bheyycc54_activity_xbnuve4);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Binds the static part to this as both this and target, with savedInstanceState as the
        // only argument.
        JoinPoint ajc$thisJoinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The closure's run casts index 0 to the activity, 1 to Bundle and 2 to JoinPoint, so this
        // order must not change.
        Object[] ajc$state = { this, savedInstanceState, ajc$thisJoinPoint };
        // onCreate never calls onCreateBody itself. The body, and Activity.onCreate with it, runs
        // only if the dispatched closure's run is invoked.
        dispatcher.dispatch(new Xbnuve4Activity$OnCreateClosure(ajc$state).linkClosureAndJoinPoint(0x11010));
    }

    // Lets the woven onCreate body reach Activity.onCreate.
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
