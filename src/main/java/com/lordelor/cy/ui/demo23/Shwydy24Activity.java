/*
 * Defines an Android activity whose onCreate work is routed through an AspectJ around-closure,
 * alongside stateless helpers that print, loop, read the clock or throw. Class loading builds a
 * static join-point description. Each onCreate builds a JoinPoint, packs it with the activity and
 * bundle into a Shwydy24ActivityClosure and gives it to AspectDispatcher. The closure's run calls
 * onCreateBody, the only place that calls super.onCreate and sets the layout.
 */
package com.lordelor.cy.ui.demo23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Shwydy24Activity extends Activity {

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockA() {
        long annoTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < annoTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == annoTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockB() {
        long annoTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < annoTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == annoTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockC() {
        long annoTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < annoTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == annoTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockD() {
        long annoTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < annoTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == annoTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockE() {
        long annoTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < annoTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == annoTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failWithExceptionA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    void failWithExceptionB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The actual body runs through the aspect's around advice.
        JoinPoint jp = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The array order activity, bundle, join point matches the indices the closure's run
        // casts, and reordering it makes run throw ClassCastException.
        AspectDispatcher.getInstance().dispatch(new Shwydy24ActivityClosure(new Object[]{this, savedInstanceState, jp}).linkClosureAndJoinPoint(69648));
	}

    /**
     * Android requires super.onCreate during creation, and this class makes that call only here.
     * If the closure is not run before onCreate returns, the framework rejects the activity. The
     * join point argument is not read.
     */
    void onCreateBody(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_jhmbrj9_activity_shwydy24);
    }

    /**
     * Null until the static block below calls initJoinPoint, so every onCreate sees the built
     * value.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    private static void initJoinPoint() {
        Factory fact = new Factory("Shwydy24Activity.java", Shwydy24Activity.class);
        // Describes onCreate as a method-execution join point: its declaring type, one Bundle
        // parameter named savedInstanceState, no declared exceptions and a void return.
        onCreateJoinPoint = fact.makeSJP("method-execution",
				fact.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo23.Shwydy24Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
			15);
    }

	static {
		// Sits after the field declaration because static initializers run in text order. Placed
		// above it, the field's null initializer would erase the value set here.
		initJoinPoint();
    }
}
