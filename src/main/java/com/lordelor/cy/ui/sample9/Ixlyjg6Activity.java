/*
 * Shows one screen by sending onCreate through an AspectJ-style around path. The static
 * initializer describes onCreate once. Each onCreate packs the activity, its Bundle and a
 * JoinPoint into a closure and hands it to the dispatcher. The closure's run calls
 * onCreateAroundBody, which calls Activity.onCreate and then sets the layout. The other methods
 * are standalone helpers with no shared state.
 */
package com.lordelor.cy.ui.sample9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ixlyjg6Activity extends Activity {
	
	static {
		// preClinit runs during class initialization, which finishes before any instance exists,
		// so onCreate always finds onCreateStaticPart set.
		preClinit();
	}
	
	// aspectj
	@
	Override
	protected void onCreate(Bundle savedInstanceState) {
		// The activity is passed both as the executing object and as the target. The Bundle is the
		// single argument, matching the one-parameter signature built in preClinit.
		JoinPoint tjp = Factory.makeJP(onCreateStaticPart,
				this, this, savedInstanceState);
		AspectDispatcher ad = AspectDispatcher.getInstance();
		// The element order is a contract with the closure's run, which casts index 0 to the
		// activity, 1 to the Bundle and 2 to the JoinPoint. A different order fails with a
		// ClassCastException.
		Object[] args = new Object[] { this, savedInstanceState, tjp };
		// linkClosureAndJoinPoint stores the flag value shown on the closure and returns that
		// closure. Android checks that super.onCreate was called by the time onCreate returns, so
		// the dispatcher has to run the closure before this call ends.
		ad.dispatch(new Ixlyjg6ActivityOnCreateClosure(args)
				.linkClosureAndJoinPoint(0x11010));
	}
	
	// set by preClinit() from the static block above
	private static JoinPoint.StaticPart onCreateStaticPart;
	
	/**
	 * Builds the static join point data once per class load.
	 */
	private static void preClinit() {
		Factory factory = new Factory(
				"Ixlyjg6Activity.java", Ixlyjg6Activity.class);
		onCreateStaticPart = factory.makeSJP(
				"method-execution", factory.makeMethodSig("4",
						"onCreate", "com.lordelor.cy.ui.sample9.Ixlyjg6Activity",
						"android.os.Bundle", "savedInstanceState", "",
						"void"), 16);
	}
	static final void onCreateAroundBody(Ixlyjg6Activity _this, Bundle savedInstanceState, JoinPoint tjp) {
		// The base onCreate runs first and the layout resource becomes the content afterwards. On
		// this path, nothing else does either step.
		_this.superOnCreate(savedInstanceState);
		_this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gtbfcd3_activity_ixlyjg6);
	}
	/**
	 * A static method cannot use super, so this private instance helper gives onCreateAroundBody a
	 * route to Activity.onCreate. Calling _this.onCreate instead would re-enter the overridden
	 * version and recurse.
	 */
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	public static void sayHello(String[] name){
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] name){
        System.out.println("Hello");
    }
    void reportClockDrift() {
        long initialTime = System.currentTimeMillis();
        // Each comparison takes its own clock reading. A backward result needs a clock adjustment,
        // and equality is tested against a third reading.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        return new Date();
    }
    void throwWrappedFailure() {
        try {
            // The checked Exception is rewrapped immediately, so every call throws a
            // RuntimeException caused by "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateAlt() {
        return new Date();
    }
    void reportClockDriftAgain() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockDriftLast() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockDriftFinal() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin

        }
    }
}
