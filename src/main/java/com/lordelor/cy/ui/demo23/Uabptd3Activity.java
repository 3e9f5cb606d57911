/*
 * Declares an Android activity that routes creation through an AspectJ join point and an
 * Uabptd3ActivityClosure, together with unrelated helpers that print, return the current Date,
 * loop, compare clock reads or always throw. The static join-point part is created once by the
 * static block and reused by every onCreate call. onCreateBody, invoked from the closure's run,
 * calls super.onCreate and then sets this activity's layout.
 */
package com.lordelor.cy.ui.demo23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Uabptd3Activity extends Activity {

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the moment of the call, so separate calls never share an instance.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockA() {
        long annoTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < annoTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == annoTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block cannot complete normally, so the catch always runs and rethrows the original
     * Exception as the cause of an unchecked RuntimeException.
     */
    void failWithExceptionA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    void failWithExceptionB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The actual body runs through the aspect's around advice.
        JoinPoint jp = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The bundle may be null on a first launch. It is stored in the closure unchanged and
        // handed to super.onCreate inside onCreateBody.
        AspectDispatcher.getInstance().dispatch(new Uabptd3ActivityClosure(new Object[]{this, savedInstanceState, jp}).linkClosureAndJoinPoint(69648));
	}

    void onCreateBody(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_jhmbrj9_activity_uabptd3);
    }

    void failWithExceptionC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    void checkClockB() {
        long annoTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < annoTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == annoTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    void failWithExceptionE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    private static void initJoinPoint() {
        Factory fact = new Factory("Uabptd3Activity.java", Uabptd3Activity.class);
        // Builds the static part from a method signature for onCreate taking a Bundle named
        // savedInstanceState and returning void. The Factory records this class and file name.
        onCreateJoinPoint = fact.makeSJP("method-execution",
				fact.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo23.Uabptd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
			16);
    }

	static {
		// Runs once when the class is initialized, before any onCreate and after the null field
		// initializer above it.
		initJoinPoint();
    }
}
