/*
 * Runs this activity's onCreate through an AspectJ around join point. The class initializer fills
 * in the static part once. onCreate wraps it into a per-call join point, stores the activity,
 * bundle and join point in a closure, and passes the closure to the aspect. On proceed the closure
 * invokes onCreateBody, which calls the platform onCreate and then inflates the layout. The other
 * methods print, throw, read the clock, return a Date or loop, and share no state with onCreate.
 */
package com.lordelor.cy.ui.askpusc70;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ecyrti8Activity extends Activity {
	private static org.aspectj.lang.JoinPoint.StaticPart staticPartOnCreate = null;

	static {
		initStaticParts();
	}

	private static void initStaticParts() {
		Factory _jpFactory = new Factory(
				"Ecyrti8Activity.java", Ecyrti8Activity.class);
		staticPartOnCreate = _jpFactory.makeSJP("method-execution",
				_jpFactory.makeMethodSig("4", "onCreate",
						"com.lordelor.cy.ui.askpusc70.Ecyrti8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	static final void onCreateBody(Ecyrti8Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		activity.callSuperOnCreate(savedInstanceState);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_askpusc70_activity_ecyrti8);
	}

	static public void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailureFirst() {
		// Every call throws a RuntimeException whose cause is the checked Exception, so no throws
		// clause is needed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createTimestamp() {
		return new Date();
	}

	void throwWrappedFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirectionFirst() {
		long time = System.currentTimeMillis();
		// Each condition reads the clock afresh: with a first reading of 1000, a later read of
		// 1001 fails both tests and prints the forward message.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	// The real body runs through the aspect's around advice.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This instance serves as both this and target; the bundle is the single argument.
		JoinPoint joinPoint = Factory.makeJP(staticPartOnCreate, this, this, savedInstanceState);
		AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
		Object[] state = {this, savedInstanceState, joinPoint};
		// linkClosureAndJoinPoint stores the closure in the join point so that the advice's
		// proceed call reaches onCreateBody.
		dispatcher.aroundJoinPoint(new Ecyrti8Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
	}

	void checkClockDirectionSecond() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void spinEmptyLoopFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoopSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoopThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoopFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoopFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoopSixth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	private void callSuperOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
