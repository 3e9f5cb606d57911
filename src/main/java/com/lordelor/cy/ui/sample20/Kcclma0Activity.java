/*
 * An Android screen that routes onCreate through an AspectJ closure and a shared dispatcher, with
 * the real setup in runOnCreateBody. A static initializer prepares the join point's static part
 * once, each onCreate call builds a join point and a three-slot state array, and
 * Kcclma0OnCreateClosure unpacks that array to call back into the activity. The other members are
 * standalone greeting, date, failure and counting helpers.
 */
package com.lordelor.cy.ui.sample20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Kcclma0Activity extends Activity{
	static {
        // Class initialization fills onCreateStaticPart before any onCreate can read it.
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("Kcclma0Activity.java", Kcclma0Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample20.Kcclma0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
	/**
	 * Left without an initializer because an "= null" placed after the static block would reset
	 * the value set during initialization.
	 */
	private static JoinPoint.StaticPart onCreateStaticPart;

 @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Each onCreate call gets its own join point carrying this activity and the incoming
        // Bundle, which may be null on a first launch.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Slot order must match Kcclma0OnCreateClosure.run: activity, Bundle, join point.
        Object[] state = new Object[3];
        state[0] = this;
        state[1] = savedInstanceState;
        state[2] = joinPoint;
        // Only the closure leads to runOnCreateBody, so the layout is set when the closure's run
        // is invoked.
        dispatcher.dispatch(new Kcclma0OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void runOnCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate comes first so the Activity is initialized before its layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_ooeuwtb45_activity_kcclma0);
    }

}
