/*
 * Sends this activity's onCreate through an AspectJ around closure held by the AspectDispatcher
 * singleton. The static block fills the method-execution static part once. onCreate builds a
 * JoinPoint per call, packs it with itself and the Bundle into a closure, and passes that on.
 * super.onCreate and setContentView run only inside onCreate_aroundBody0, reached through the
 * closure's run. The remaining methods print, throw, spin or return Dates and share no state.
 */
package com.lordelor.cy.ui.sample6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Bxsrmy24Activity extends Activity {

	Date createNowDate() {
		Date now = new Date();
		return now;
	}

	public static void printHelloAlpha(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each comparison takes a new clock reading. Only a wall clock set backwards between readings
	 * reaches the first branch; a reading one millisecond later prints the forward message.
	 */
	void checkTimeDirectionTwo() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis()<timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws a RuntimeException wrapping the checked Exception "Failed"; raiseFailureOne,
	 * Three and Four behave the same.
	 */
	void raiseFailureTwo() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void raiseFailureOne() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void raiseFailureFour() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void checkTimeDirectionOne() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis()<timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloBeta(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailureThree() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void checkTimeDirectionThree() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis()<timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate() {
		Date now = new Date();
		return now;
	}

	Date createTimestamp() {
		Date now = new Date();
		return now;
	}


    /**
     * Assigned once in initJoinPoints. Class initialization always precedes onCreate, so makeJP
     * never sees it null.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    private static void initJoinPoints () {
        Factory factory = new  Factory( "Bxsrmy24Activity.java", com.lordelor.cy.ui.sample6.Bxsrmy24Activity.class );
        onCreateJoinPoint =  factory.makeSJP(JoinPoint.METHOD_EXECUTION,  factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample6.Bxsrmy24Activity",  "android.os.Bundle", "savedInstanceState", "",  "void") , 16 );
    }

    static {
        initJoinPoints();
    }

    // Original onCreate body, invoked through the woven closure
    static final void onCreate_aroundBody0(Bxsrmy24Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate must run, as Android requires. The private bridge gives this static
        // method access to it before the layout is inflated.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_emyvmdb29_activity_bxsrmy24);
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {

        // The activity is passed as both the executing object and the target, and the Bundle is
        // the single argument.
        JoinPoint onCreateJoinPointObject = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        Object[] args = new Object[]{this, savedInstanceState, onCreateJoinPointObject};
        // The order of args must match the casts in Bxsrmy24Activity$AjcClosure1.run. This method
        // never calls onCreate_aroundBody0 itself, so the body runs only if the closure is run.
        dispatcher.dispatch(new Bxsrmy24Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Exists so that static code can invoke Activity.onCreate on a given instance.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
