/*
 * Sets up a screen whose onCreate goes through an AspectJ around-advice path. The static
 * initializer builds one join-point descriptor for the class. Each onCreate call packs the
 * activity, the bundle and a new join point into a closure and hands it to the dispatcher. The
 * closure's run then calls runOnCreate, which does the real superclass call and loads the layout.
 * The remaining methods stand apart from that path: they print, loop or throw, and none calls
 * another.
 */
package com.lordelor.cy.ui.demo36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Czsxvt19Activity extends Activity {
    
	/**
	 * Makes ten empty passes, from 0 up to 9, and has no visible effect.
	 */
	void spinEmptyLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockOne() {
		long start = System.currentTimeMillis();

		// Each condition reads the clock again. With start at 1000, a first read of 1000 skips
		// this branch, and a second read of 1001 falls through to the last message. Only a wall
		// clock set backward takes this branch.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinEmptyLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockThree() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailureTwo() {
		// The checked exception is caught at once and rethrown wrapped. The method therefore
		// always ends in a RuntimeException whose cause holds "Failed", and it needs no throws
		// clause.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockTwo() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The args array is never read, so null or an empty array behaves the same.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Set once by the static initializer and read on every onCreate call. Class initialization
	 * runs the static block before the first instance exists, so the value is ready in time.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint;
	/**
	 * Holds the actual onCreate body and is reached only through the closure's run. If the
	 * dispatcher never proceeds, neither the superclass call nor setContentView happens, and the
	 * activity has no layout.
	 */
	final void runOnCreate(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cyjk_com_lordelor_cy_ui_nkksjed82_activity_czsxvt19);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The real body runs through the closure, handed to the aspect as a proceeding join point.
		JoinPoint thisJoinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
		AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
		// The element order is a contract. The closure reads index 0 as the activity, 1 as the
		// bundle and 2 as the join point. AspectJ's linkClosureAndJoinPoint takes the last element
		// as the join point it links to this closure.
		Object linkState[] = {this, savedInstanceState, thisJoinPoint};

		Czsxvt19ActivityOnCreateClosure onCreateClosure = new Czsxvt19ActivityOnCreateClosure(linkState);
		// The returned join point carries this closure, so a proceed on it comes back into
		// runOnCreate through the closure's run.
		dispatcher.aroundJoinPoint(onCreateClosure.linkClosureAndJoinPoint(69648));
	}

	static {
		initJoinPoints();
	}

	private static void initJoinPoints() {
		// The file name and class passed here go into the descriptor built below, so they should
		// match this class.
		Factory factory = new Factory("Czsxvt19Activity.java",Czsxvt19Activity.class);
		String methodName = "onCreate";
		String onCreate = "android.os.Bundle";

		// Describes onCreate by kind, modifier string, name, declaring type, parameter type and
		// name, exception list and return type. The aspect receives this text as the method's
		// signature, so it has to follow any change to onCreate.
		onCreateJoinPoint = factory.makeSJP("method-execution",factory.makeMethodSig("4",methodName,"com.lordelor.cy.ui.demo36.Czsxvt19Activity",onCreate,"savedInstanceState","","void"),15);
	}


}
