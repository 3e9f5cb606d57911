/*
 * Defines an Android Activity whose `onCreate` does its real work only through an AspectJ around
 * closure. A static join-point description of `onCreate` is built once at class initialization.
 * Each `onCreate` call combines it with the live instance and bundle into a `JoinPoint`, wraps the
 * three in a `Wmwzzf5ActivityOnCreateClosure` and passes the linked closure to `AspectDispatcher`.
 * Running that closure reaches `onCreateBody`, which calls `super.onCreate` and sets the layout.
 * The rest are standalone printers, throwing methods, clock checks and an empty loop.
 */
package com.lordelor.cy.ui.sample26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Wmwzzf5Activity extends Activity {
    /**
     * Must stay above the static block: field initializers and static blocks run in textual order,
     * so moving it below would reset the join point to null after `initJoinPoints` set it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static { initJoinPoints(); }

    private static void initJoinPoints() {
        Factory factory = new Factory("Wmwzzf5Activity.java", Wmwzzf5Activity.class);
        Wmwzzf5Activity.onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample26.Wmwzzf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    void onCreateBody(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // `super.onCreate` has to run before the content view is set; both happen only when the
        // closure's `run` calls this method, not directly from `onCreate`.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_vqjyqzd103_activity_wmwzzf5);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always exits by throwing a `RuntimeException` whose cause is an `Exception` with the message
     * "Failed"; there is no path that returns normally.
     */
    void throwWithCause() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwRuntimeWrapper() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // The real body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        // The runtime `JoinPoint` pairs the static `onCreate` description with this instance, as
        // both this and target, and the bundle as its argument. The state array order must match
        // the casts in the closure's `run`.
        JoinPoint joinPoint = Factory.makeJP(Wmwzzf5Activity.onCreateJoinPoint, this, this, bundle);
        AspectDispatcher.getInstance().dispatch(new Wmwzzf5ActivityOnCreateClosure(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void throwChained() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeStill() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
