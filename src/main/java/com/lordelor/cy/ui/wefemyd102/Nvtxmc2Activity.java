/*
 * An Android Activity whose onCreate body runs through AspectJ around advice. A static join-point
 * description is built once when the class loads. Each onCreate call packs the activity, its
 * Bundle and a per-call join point into a closure and passes it to the AspectDispatcher. The
 * closure's run calls runOnCreate, which calls the superclass onCreate and then sets the layout;
 * the other members are independent helpers.
 */
package com.lordelor.cy.ui.wefemyd102;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Nvtxmc2Activity extends Activity {

	// Static join point describing the execution of onCreate
	private static JoinPoint.StaticPart onCreateStaticPart = null;

	static {
		// The field's null initializer comes before this block in textual order and so runs first,
		// which keeps the value assigned here.
		initStaticParts();
	}

	private static void initStaticParts() {
		Factory factory = new Factory("Nvtxmc2Activity.java", Nvtxmc2Activity.class);
		onCreateStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.wefemyd102.Nvtxmc2Activity", "android.os.Bundle",
				"savedInstanceState", "", "void"), 16);
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// this is passed as both the executing object and the target, with the Bundle as the only
		// argument.
		JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
		AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
		Object[] state = {this, savedInstanceState, joinPoint};
		// Nothing follows this call. If the advice never reaches the closure's run, neither
		// super.onCreate nor setContentView happens.
		dispatcher.aroundExecution(new Nvtxmc2Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
	}

	public static void printGreeting(final String[] args) {
		System.out.println("Hello");
	}

	private void callSuperOnCreate(final Bundle savedInstanceState) {
		// super can only be called from an instance method of this class, so this private wrapper
		// lets the static runOnCreate reach Activity.onCreate.
		super.onCreate(savedInstanceState);
	}

	static final void runOnCreate(final Nvtxmc2Activity activity, final Bundle savedInstanceState, final JoinPoint joinPoint) {
		{
			activity.callSuperOnCreate(savedInstanceState);
			// The layout is set only after the superclass onCreate has returned.
			activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wefemyd102_activity_nvtxmc2);
		}
	}
	Date getLaunchDate() {
		return new Date();
	}

	Date getStartDate() {
		return new Date();
	}

	Date getOpenDate() {
		return new Date();
	}

	Date getCloseDate() {
		return new Date();
	}

	Date getEndDate() {
		return new Date();
	}

	void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTick() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
