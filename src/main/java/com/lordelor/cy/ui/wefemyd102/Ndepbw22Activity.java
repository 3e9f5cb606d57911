/*
 * An activity whose onCreate is routed through an AspectJ around-advice dispatcher. The static
 * initializer prepares a static join-point description. onCreate wraps the instance, the Bundle
 * and a per-call join point in a closure. The closure then calls a static body that chains to
 * Activity.onCreate and sets the layout. The other members print a greeting, build Date objects,
 * compare clock reads, spin empty loops or throw.
 */
package com.lordelor.cy.ui.wefemyd102;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ndepbw22Activity extends Activity {
	/**
	 * This is filled in during class initialization, before any instance exists, so onCreate
	 * always finds it set.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0 = null;

	static {
		ajc$preClinit();
	}

	// Builds the static join point describing the execution of onCreate
	private static void ajc$preClinit() {
		Factory factory;
		ajc$tjp_0 = (factory = new Factory("Ndepbw22Activity.java", Ndepbw22Activity.class))
				.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.wefemyd102.Ndepbw22Activity", "android.os.Bundle",
				"savedInstanceState", "", "void"), 16);
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	// Original body of onCreate, run by the aspect through the closure
	static final void onCreate_aroundBody0(Ndepbw22Activity activity, Bundle bundle, JoinPoint joinPoint) {
		// A static method cannot write super.onCreate, so it goes through the private bridge
		// below. Android fails the activity if super.onCreate is never reached.
		activity.super$onCreate(bundle);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wefemyd102_activity_ndepbw22);
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date getStartDate() {
		return new Date();
	}

                void raiseFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

	Date getSystemDate() {
		return new Date();
	}

	@ Override
protected void onCreate(Bundle savedInstanceState) {
JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
// The order matters: the closure's run casts slot 0 to the activity, slot 1 to Bundle and slot 2
// to JoinPoint.
Object[] args = {this, savedInstanceState, joinPoint};
// The Bundle may be null on a first launch and is passed through unchanged. Whether the body runs
// depends on the dispatcher's advice proceeding.
dispatcher.aroundExecution(new Ndepbw22Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

                void rethrowFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

	void checkTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	private void super$onCreate(Bundle bundle) {
		super.onCreate(bundle);
	}
}
