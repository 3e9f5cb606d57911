/*
 * An Activity whose onCreate work runs inside an AspectJ around closure handed to
 * AspectDispatcher. A static join point describing onCreate(Bundle) is built once when the class
 * loads. Each onCreate call makes a runtime JoinPoint from that static part, packs the activity,
 * bundle and join point into the closure state, and passes the closure to the dispatcher. When the
 * closure runs, it calls Activity.onCreate through a private bridge and then sets this activity's
 * layout. The other methods are standalone helpers that share no state with this path.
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

public class Fbyajg6Activity extends Activity {

	/**
	 * Assigned only by initJoinPoints during class initialization, shared by all instances, and
	 * read on every onCreate.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint;

	static {
		// Runs before any instance exists, so onCreateJoinPoint is set before onCreate first
		// passes it to Factory.makeJP.
		initJoinPoints();
	}

	private static void initJoinPoints() {
		Factory factory = new Factory("Fbyajg6Activity.java", Fbyajg6Activity.class);
		// The signature strings give the declaring class, the Bundle parameter with its name, and
		// the void return, so the join point describes this exact onCreate method.
		onCreateJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.wefemyd102.Fbyajg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	// Original onCreate body, run by the around advice through the closure.
	static final void onCreate_aroundBody0(Fbyajg6Activity activity, Bundle bundle, JoinPoint joinPoint) {
		// The superclass onCreate runs before the layout is set. Android requires an Activity's
		// onCreate to reach super.onCreate, so removing this line makes the activity fail on
		// creation.
		activity.super$onCreate(bundle);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wefemyd102_activity_fbyajg6);
	}

	Date getCurrentDate() {
		return new Date();
    }

	Date getSystemDate() {
		return new Date();
    }

	void checkClockSkew() {
        long originalTimestamp = System.currentTimeMillis();
        // Compares fresh clock readings against the stored one. Readings 100, 99 print the first
        // message, while 100, 100, 100 print "Time stood still!".
        if (System.currentTimeMillis() < originalTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Always throws an unchecked exception wrapping the checked Exception "Failed".
	 */
	void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockDrift() {
        long originalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date getNowDate() {
		return new Date();
    }

	void checkClockStability() {
        long originalTimestamp = System.currentTimeMillis();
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
		// This order fixes the indexes the closure casts back: 0 is the activity, 1 the bundle, 2
		// the join point.
		Object[] params = new Object[] { this, savedInstanceState, joinPoint };
		// onCreate does nothing after dispatch returns, so the layout is set only if the
		// dispatcher invokes the closure's run.
		aspectDispatcher.dispatch(new AroundClosure(params) {
			@Override
			public Object run(Object[] state) {
				// Reads the captured this.state array rather than the run argument. It returns
				// null because onCreate returns void.
				onCreate_aroundBody0((Fbyajg6Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
				return null;
			}
		}.linkClosureAndJoinPoint(69648));
	}

	Date getTodayDate() {
		return new Date();
    }

	void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	void runEmptyLoop() {
        for (int i=0; i<10; i++)
        {}
    }

	void runNoopLoop() {
        for (int i=0; i<10; i++)
        {}
    }

	/**
	 * A static method cannot use super, so this private bridge lets onCreate_aroundBody0 reach
	 * Activity.onCreate on the given instance.
	 */
	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
