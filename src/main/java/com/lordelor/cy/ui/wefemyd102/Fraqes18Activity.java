/*
 * An Activity that routes its creation through AspectDispatcher. onCreate wraps the real work, the
 * superclass call plus setting this activity's layout, in an AroundClosure and passes it to the
 * dispatcher. The closure's state array carries everything it needs, so the body can be a static
 * method. A join point describing onCreate(Bundle) is prepared once at class load and reused for
 * every call. The remaining methods are independent helpers with no fields.
 */
package com.lordelor.cy.ui.wefemyd102;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Fraqes18Activity extends Activity {

	/**
	 * Stays null until the static initializer runs; every onCreate builds its runtime JoinPoint
	 * from this shared value.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint;

	static {
		initJoinPoints();
	}

	private static void initJoinPoints() {
		Factory factory = new Factory("Fraqes18Activity.java", Fraqes18Activity.class);
		// Describes the method-execution join point for onCreate(Bundle) returning void, which the
		// runtime JoinPoint passed to the dispatcher carries.
		onCreateJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.wefemyd102.Fraqes18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello" once whatever args holds, since the array is never read.
	 */
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	// Original onCreate body, run by the around advice through the closure.
	static final void onCreate_aroundBody0(Fraqes18Activity activity, Bundle bundle, JoinPoint joinPoint) {
		// Must come before setContentView; the superclass creation steps run first, and Android
		// fails an Activity whose onCreate skips super.onCreate.
		activity.super$onCreate(bundle);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wefemyd102_activity_fraqes18);
	}

	Date getCurrentDate() {
		return new Date();
    }

	/**
	 * There is no path that returns normally; the checked Exception always leaves as the cause of
	 * a RuntimeException.
	 */
	void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockSkew() {
        long originalTimestamp = System.currentTimeMillis();
        // The equality test makes its own clock read. With readings 700, 701, 701 the first test
        // fails and the second passes only because the third read equals the first, which it does
        // not here, so the forward message prints.
        if (System.currentTimeMillis() < originalTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
		AspectDispatcher aspectDispatcher = AspectDispatcher.getInstance();
		// The closure's run casts state[0], state[1] and state[2] to Fraqes18Activity, Bundle and
		// JoinPoint, so reordering this array breaks those casts.
		Object[] params = new Object[] { this, savedInstanceState, joinPoint };
		aspectDispatcher.dispatch(new AroundClosure(params) {
			@Override
			public Object run(Object[] state) {
				// Unpacks the three captured values and runs the body. The null return matches the
				// void onCreate.
				onCreate_aroundBody0((Fraqes18Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
				return null;
			}
		}.linkClosureAndJoinPoint(69648));
	}

	void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date getNowDate() {
		return new Date();
    }

	/**
	 * Ten empty iterations with a local counter; no field or output changes.
	 */
	void runEmptyLoop() {
        for (int i=0; i<10; i++)
        {}
    }

	void runWaitLoop() {
        for (int i=0; i<10; i++)
        {}
    }

	void runNoopLoop() {
        for (int i=0; i<10; i++)
        {}
    }

	void runSpinLoop() {
        for (int i=0; i<10; i++)
        {}
    }

	void runPauseLoop() {
        for (int i=0; i<10; i++)
        {}
    }

	/**
	 * The static body cannot call super directly, so it goes through this private method to invoke
	 * Activity.onCreate on the captured instance.
	 */
	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
