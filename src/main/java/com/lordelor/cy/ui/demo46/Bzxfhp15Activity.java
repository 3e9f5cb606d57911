/*
 * An Android activity that defers its onCreate work to AspectJ around advice. A static initializer
 * prepares one static join point. Each onCreate wraps the activity, bundle and a fresh join point
 * in an OnCreateClosure, links it, and hands it to AspectDispatcher. When the closure runs, it
 * reaches the platform onCreate through super$onCreate and then sets this activity's layout. The
 * other methods are independent helpers.
 */
package com.lordelor.cy.ui.demo46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Bzxfhp15Activity extends Activity {
	 private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory jpFactory = new Factory("Bzxfhp15Activity.java", Bzxfhp15Activity.class);
		// Only the static description of onCreate(Bundle) is made here; the per-call join point is
		// created in onCreate from this value.
		onCreateJoinPoint = jpFactory.makeSJP("method-execution", jpFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo46.Bzxfhp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"),16);
	}



    public static void sayHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    // Original onCreate body, run by the aspect around advice.
    static final void onCreateAroundBody(Bzxfhp15Activity activity, Bundle savedInstanceState, JoinPoint jp) {
		// Calling through the private bridge reaches Activity.onCreate directly rather than this
		// class's onCreate, which would hand off to the dispatcher again.
		activity.super$onCreate(savedInstanceState);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_twxdyzb51_activity_bzxfhp15);
	}

    Date currentDateFifteen() {
        return new Date();
    }

    void throwWrappedNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTwentyFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new join point per call, with this activity as both this and target and the bundle as
        // its single argument.
        JoinPoint jp = Factory.makeJP(
				onCreateJoinPoint, this, this, savedInstanceState);
		AroundClosure closure = new OnCreateClosure(
                new Object[] { this, savedInstanceState, jp });
		AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
		// The flag expression evaluates to (16 & 2) | 69648 = 69648. Nothing after the dispatch
		// runs, so any further setup belongs in onCreateAroundBody.
		dispatcher.dispatch(closure.linkClosureAndJoinPoint(16 &2|69648));
    }

    Date currentDateSixteen() {
        return new Date();
    }

    void throwWrappedTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSeventeen() {
        return new Date();
    }

    void spinTenThirtyThree() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinTenThirtyFour() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinTenThirtyFive() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    // Lets the around body reach Activity.onCreate without re-entering the advice.
    private void super$onCreate(Bundle savedInstanceState) {
        // Kept private so the only route into Activity.onCreate from the around body is this
        // method.
        super.onCreate(savedInstanceState);
    }

    public static class OnCreateClosure extends AroundClosure {
        public OnCreateClosure(Object[] state) {
			super(state);
		}

        @Override
		public Object run(Object[] args) {
			Object[] state = this.state;
			// The casts match the order in which onCreate filled the state array; changing either
			// side alone causes a ClassCastException here.
			onCreateAroundBody((Bzxfhp15Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
			return null;
        }
    }
}
