/*
 * Sends activity creation through an AspectJ around-advice path. Class initialization builds a
 * static join-point descriptor. Each onCreate packs the activity, bundle and a runtime join point
 * into Njilxj9ActivityClosure and passes it to AspectDispatcher. When the closure runs,
 * onCreateAroundBody performs the superclass onCreate and sets the layout. The remaining helpers
 * act on their own.
 */
package com.lordelor.cy.ui.sample19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Njilxj9Activity extends Activity {
	/**
	 * One descriptor per class, filled in by preClinit and read on every onCreate call.
	 */
	private static org.aspectj.lang.JoinPoint.StaticPart onCreateJoinPoint;
	private static void preClinit() {
		Factory factory = new Factory("Njilxj9Activity.java", Njilxj9Activity.class);
		// The signature string will not follow a rename.
		onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample19.Njilxj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	static {
		// Static initialization sets the join-point descriptor before any onCreate can run.
		preClinit();
	}

	/**
	 * Invoked from the closure. It calls superOnCreate first to meet Android's rule that
	 * Activity.onCreate must run, and only then attaches the layout resource.
	 */
	static final void onCreateAroundBody(Njilxj9Activity activity, android.os.Bundle savedInstanceState, org.aspectj.lang.JoinPoint thisJoinPoint) {
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nxktznc65_activity_njilxj9);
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The activity is passed as both the executing object and the target, and the bundle
		// becomes the join point's argument.
		org.aspectj.lang.JoinPoint thisJP = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
		unnamed.AspectDispatcher dispatcher = unnamed.AspectDispatcher.getInstance();
		// Indices 0, 1 and 2 must stay activity, bundle and join point, because
		// Njilxj9ActivityClosure.run casts them in that order.
		Object[] state = new Object[]{this, savedInstanceState, thisJP};
		// Creation work happens only if the dispatcher triggers the closure's run.
		dispatcher.dispatch(new Njilxj9ActivityClosure(state).linkClosureAndJoinPoint(69648));
	}

	void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Fresh clock reads in each condition mean a backward clock adjustment selects the first
	 * message and a same-millisecond read selects the second.
	 */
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

	// Lets the around-advice body reach Activity.onCreate without re-entering the advised override.
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
