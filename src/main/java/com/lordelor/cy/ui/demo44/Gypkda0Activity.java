/*
 * Android activity whose onCreate is routed through an AspectJ around advice. onCreate packs the
 * activity, the saved-state bundle and a join point into a closure and hands it to the dispatcher
 * aspect. When the closure runs, onCreateBody calls the framework onCreate and sets the layout.
 * The static join-point description is built once at class load and reused by every onCreate.
 */
package com.lordelor.cy.ui.demo44;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Gypkda0Activity extends Activity {

	 public static void printHello(String[] argv) {
        System.out.println("Hello");
    }
     public static void printGreeting(String[] argv) {
        System.out.println("Hello");

    }

     Date getCurrentDate(){
    	return new Date();
    }
     void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
     void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

     void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
     void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
     void verifyClockMonotonic() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
     Date getDate() {return new Date();}
     
     Date getTimestamp() {return new Date();}
     
     void abortWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
     void idleLoop() {
		for (int n = 0; n < 10; n++) {
			// nothing
		}
	}
    // Original onCreate body, run by the around advice.
    static final void onCreateBody(Gypkda0Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // Static methods cannot use super, so the framework onCreate is reached through the
        // private helper. It runs before the layout is set, and Android fails an activity whose
        // onCreate never reaches the superclass.
        activity.superOnCreate(savedInstanceState);
        // The layout comes from the library's R class rather than the app's own resources.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tkakckd88_activity_gypkda0);
    }

    private static JoinPoint.StaticPart onCreateJoinPoint;

    static {
        // Runs at class initialization, before any instance exists, so onCreateJoinPoint is set
        // before onCreate can read it.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Gypkda0Activity.java", Gypkda0Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo44.Gypkda0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // Gives the static onCreateBody a way to invoke the superclass onCreate on a given
        // instance.
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is recorded as both the executing object and the target, and the bundle is
        // the only argument.
        JoinPoint thisJoinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The array order, activity then bundle then join point, must match the indices the
        // closure reads. The superclass onCreate and setContentView run only if the advice
        // proceeds into the closure.
        dispatcher.around(new Gypkda0ActivityClosure(new Object[] { this, savedInstanceState, thisJoinPoint }).linkClosureAndJoinPoint(69648));
    }
}
