/*
 * An Android screen whose onCreate runs through an AspectJ around-advice chain instead of running
 * its body directly. onCreate packs the activity, the saved-state Bundle and a join point into a
 * closure and passes it to a shared dispatcher. The closure later calls back runOnCreateBody,
 * which does the real setup. The join point's static part is built once when the class
 * initializes. The class also holds greeting, date, failure and clock-check helpers that stand
 * apart from the onCreate path.
 */
package com.lordelor.cy.ui.sample20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Iewuwx23Activity extends Activity{
	static {
        // Runs at class initialization, before any instance exists, so onCreateStaticPart is set
        // before the first onCreate builds a join point from it.
        initStaticParts();
    }

    private static void initStaticParts() {
        // The Factory describes this source file and class; the static part names the execution of
        // onCreate with its Bundle parameter, parameter name and void return.
        Factory factory = new Factory("Iewuwx23Activity.java", Iewuwx23Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample20.Iewuwx23Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
	/**
	 * Declared after the static block with no initializer; adding "= null" here would run after
	 * the block in textual order and wipe the value it set.
	 */
	private static JoinPoint.StaticPart onCreateStaticPart;

	  @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // Binds the static part to this call, with this as both the executing and the target
	        // object and the Bundle as the argument.
	        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
	        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
	        // The array order is a contract with the closure, which reads index 0 as the activity,
	        // 1 as the Bundle and 2 as the join point; reordering the entries causes a
	        // ClassCastException there.
	        Object[] state = new Object[3];
	        state[0] = this;
	        state[1] = savedInstanceState;
	        state[2] = joinPoint;
	        // super.onCreate is not called here; it is reached only when the closure's run calls
	        // runOnCreateBody.
	        dispatcher.dispatch(new Iewuwx23OnCreateClosure(state).linkClosureAndJoinPoint(69648));
	    }

	    void raiseError() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    public static void printGreeting(String[] args) {
	        System.out.println("Hello");
	    }

	    Date getTimestamp() {
	        return new Date();
	    }

	    Date getCurrentDate() {
	        return new Date();
	    }

	    void pauseLoop() {
	        for (int i = 0; i < 10; i++) {}
	    }

	    void idleLoop() {
	        for (int i = 0; i < 10; i++) {}
	    }

	    public static void printWelcome(String[] args) {
	        System.out.println("Hello");
	    }

	    void checkTimeFlow() {
	        long t1 = System.currentTimeMillis();
	        long t2 = System.currentTimeMillis();
	        if (t2 < t1) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == t1) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	    void verifyClockOrder() {
	        long first = System.currentTimeMillis();
	        long second = System.currentTimeMillis();
	        if (second < first) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == first) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	    Date getNowDate() {
	        return new Date();
	    }

	    void triggerError() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    void throwFailure() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    void runOnCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
	        // super.onCreate runs before the layout is set, the usual order for an Activity;
	        // Android fails the launch of an activity whose onCreate never reaches it.
	        super.onCreate(savedInstanceState);
	        // Sets the layout resource from the library's R class as this screen's content.
	        setContentView(R.layout.cyjk_com_lordelor_cy_ui_ooeuwtb45_activity_iewuwx23);
	    }

}
