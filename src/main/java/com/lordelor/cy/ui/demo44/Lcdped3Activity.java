/*
 * Android activity whose creation runs through an AspectJ around advice. onCreate builds a join
 * point from a static description, wraps it with the activity and bundle in a closure, and passes
 * the linked closure to the dispatcher aspect. Running the closure calls onCreateBody, which
 * performs the superclass onCreate and then sets this activity's layout. The other methods print,
 * return dates or throw, each on its own.
 */
package com.lordelor.cy.ui.demo44;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Lcdped3Activity extends Activity {

	 public static void printHello(String[] argv) {
        System.out.println("Hello");
    }
     public static void printGreeting(String[] argv) {
        System.out.println("Hello");

    }

     void throwFailure() {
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
     void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
     Date getCurrentDate(){
    	return new Date();
    }
     Date getDate() {return new Date();}
     
    // Original onCreate body, run by the around advice.
    static final void onCreateBody(Lcdped3Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // super cannot be written inside a static method, so the call goes through superOnCreate.
        // It must come before setContentView so the framework has finished its own setup first.
        activity.superOnCreate(savedInstanceState);
        // The layout id is taken from the library's R class, imported above.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tkakckd88_activity_lcdped3);
    }

    private static JoinPoint.StaticPart onCreateJoinPoint;

    static {
        // Class initialization finishes before onCreate can be called on any instance, so the
        // join-point description is never read before it is built.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Lcdped3Activity.java", Lcdped3Activity.class);
        // The description names this class's onCreate with one Bundle parameter called
        // savedInstanceState and a void return, and it is shared by every instance.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo44.Lcdped3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // This is the only path to Activity.onCreate for this class, because the overriding
        // onCreate does not call super itself.
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A fresh join point is made on each call, pairing the shared static description with this
        // instance and its bundle.
        JoinPoint thisJoinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The closure state is activity, bundle, join point in that order, which is what the
        // closure casts by index. Whether creation finishes depends on the advice proceeding.
        dispatcher.around(new Lcdped3ActivityClosure(new Object[] { this, savedInstanceState, thisJoinPoint }).linkClosureAndJoinPoint(69648));
    }
     void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

     void abortWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
     void checkTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
     void wrapFailure() {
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
}
