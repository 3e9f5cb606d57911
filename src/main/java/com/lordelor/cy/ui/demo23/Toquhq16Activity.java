/*
 * Declares an Android activity whose onCreate passes control through AspectDispatcher with a
 * Toquhq16ActivityClosure, next to stateless Hello printers, empty loops, a clock check and
 * always-throwing methods. initJoinPoint fills the static join-point part when the class loads,
 * and onCreate combines it with the instance and bundle via Factory.makeJP. The closure's run then
 * calls onCreateBody with the bundle and join point.
 */
package com.lordelor.cy.ui.demo23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Toquhq16Activity extends Activity {

    /**
     * Writes Hello and a line separator to standard output. args is never read, so null is
     * accepted.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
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

    /**
     * Ten empty iterations with no observable effect.
     */
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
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

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnceMore(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The actual body runs through the aspect's around advice.
        JoinPoint jp = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // onCreate itself never calls super.onCreate. That call lives in onCreateBody, so the
        // framework's requirement is met only when the closure is run.
        AspectDispatcher.getInstance().dispatch(new Toquhq16ActivityClosure(new Object[]{this, savedInstanceState, jp}).linkClosureAndJoinPoint(69648));
	}

    void onCreateBody(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_jhmbrj9_activity_toquhq16);
    }

    /**
     * Assigned by initJoinPoint from the static block below. That block runs after this null
     * initializer because static initializers execute in text order.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    private static void initJoinPoint() {
        Factory fact = new Factory("Toquhq16Activity.java", Toquhq16Activity.class);
        onCreateJoinPoint = fact.makeSJP("method-execution",
				fact.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo23.Toquhq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
			15);
    }

	static {
		initJoinPoint();
    }
}
