/*
 * Android activity whose onCreate builds a runtime JoinPoint from a static join point made at
 * class load, wraps the activity, Bundle and JoinPoint in a Bdcsdj9OnCreateClosure and hands it to
 * AspectDispatcher; the closure's run calls onCreateBody to run super.onCreate and set the layout.
 * The remaining methods are independent helpers that print, compare clock reads, return Dates,
 * throw wrapped exceptions or run empty loops.
 */
package com.lordelor.cy.ui.samples3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Bdcsdj9Activity extends Activity {
    /**
     * Shared by all instances and filled in once by initJoinPoints; every onCreate call reads it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    // Registers the execution join point of onCreate.
    private static void initJoinPoints() {
        Factory factory = new Factory("Bdcsdj9Activity.java", Bdcsdj9Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.samples3.Bdcsdj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        // Runs on class load, before any instance exists, so onCreate always sees the field
        // already set.
        initJoinPoints();
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called only from the closure's run; it makes the super.onCreate call that the overriding
     * onCreate leaves out.
     */
    final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_zhseobd79_activity_bdcsdj9);
    }

    /**
     * Never returns normally: the checked Exception with message Failed is rethrown as the cause
     * of a RuntimeException, so callers need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception raize) {
            throw new RuntimeException(raize);
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    void compareClockTwo() {
        long nowMillis = System.currentTimeMillis();
        // Compares a fresh read, not a stored one: nowMillis=700 with a later read of 700 skips
        // this branch, and the equality test then reads again.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // The actual onCreate work runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint.StaticPart staticPart = onCreateStaticPart;
        JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, bundle);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Closure state order is activity, bundle, join point; the closure's run casts by these
        // positions.
        dispatcher.dispatch(new Bdcsdj9OnCreateClosure(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    Date makeTimestamp() {
        return new Date();
    }

    void logClockState() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception raize) {
            throw new RuntimeException(raize);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
