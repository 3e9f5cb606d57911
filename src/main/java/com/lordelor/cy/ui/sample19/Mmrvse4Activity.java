/*
 * Sends the activity's creation through an AspectJ around-advice path. A static join-point
 * descriptor is built once during class initialization. onCreate wraps each call in a runtime join
 * point and a closure, then hands them to AspectDispatcher. When the closure runs,
 * onCreateAroundBody calls Activity.onCreate through superOnCreate and then sets the layout. The
 * other methods print, return dates, throw or loop, apart from that path.
 */
package com.lordelor.cy.ui.sample19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Mmrvse4Activity extends Activity {
	/**
	 * Static descriptor of the advised onCreate execution, shared by every instance. It is
	 * assigned once, in preClinit.
	 */
	private static org.aspectj.lang.JoinPoint.StaticPart onCreateJoinPoint;
	private static void preClinit() {
		Factory factory = new Factory("Mmrvse4Activity.java", Mmrvse4Activity.class);
		// The signature is a literal string, so renaming the class does not update it.
		onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample19.Mmrvse4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	static {
		// Runs during class initialization, before any instance exists, so onCreateJoinPoint is
		// already set when onCreate reads it.
		preClinit();
	}

	/**
	 * The real creation logic, reached only through the closure's run. It must call the superclass
	 * onCreate before setContentView, because Android requires Activity.onCreate to be called. It
	 * goes through superOnCreate so it does not re-enter the advised override.
	 */
	static final void onCreateAroundBody(Mmrvse4Activity activity, android.os.Bundle savedInstanceState, org.aspectj.lang.JoinPoint thisJoinPoint) {
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nxktznc65_activity_mmrvse4);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Builds the per-call join point with this activity as both this and target, and the
		// bundle as its only argument.
		org.aspectj.lang.JoinPoint thisJP = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
		unnamed.AspectDispatcher dispatcher = unnamed.AspectDispatcher.getInstance();
		// The element order (activity, bundle, join point) must match the indices that
		// Mmrvse4ActivityClosure.run casts. Any other order causes a ClassCastException.
		Object[] state = new Object[]{this, savedInstanceState, thisJP};
		// The layout is set only if the dispatcher causes the closure's run to execute.
		dispatcher.dispatch(new Mmrvse4ActivityClosure(state).linkClosureAndJoinPoint(69648));
	}

	void reportClockDrift() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	void reportClockDriftTwo() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDriftThree() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinEmptyLoop() {
		for(int i=0; i<10; i++) {

		}
	}

	void spinEmptyLoopTwo() {
		for(int i=0; i<10; i++) {

		}
	}

	void spinEmptyLoopThree() {
		for(int i=0; i<10; i++) {

		}
	}

	void spinEmptyLoopFour() {
		for(int i=0; i<10; i++) {

		}
	}

	// Lets the around-advice body reach Activity.onCreate without re-entering the advised override.
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
