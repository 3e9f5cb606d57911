/*
 * An Android activity whose onCreate body does not run directly but is handed to an AspectJ
 * around-advice dispatcher. A static join point for onCreate is built once. Each onCreate call
 * packs the activity, the bundle and a runtime join point into an OnCreateClosure and passes the
 * linked join point to AspectDispatcher. Running the closure calls Activity.onCreate and then sets
 * the layout. The remaining methods are standalone print, throw, clock, Date and loop helpers.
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

public class Bjuehi8Activity extends Activity {
	 /**
	  * Shared by every instance; onCreate reads it each time it builds a runtime join point.
	  */
	 private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // The field is declared above this block, so its null initializer runs first. Moving the
        // block above the field would let that initializer reset the join point to null.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory jpFactory = new Factory("Bjuehi8Activity.java", Bjuehi8Activity.class);
		onCreateJoinPoint = jpFactory.makeSJP("method-execution", jpFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo46.Bjuehi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"),16);
	}



    public static void sayHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    // Original onCreate body, run by the aspect around advice.
    static final void onCreateAroundBody(Bjuehi8Activity activity, Bundle savedInstanceState, JoinPoint jp) {
		// The platform requires Activity.onCreate to be reached, and here it runs before the
		// layout is inflated.
		activity.super$onCreate(savedInstanceState);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_twxdyzb51_activity_bjuehi8);
	}

    void throwWrappedSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint jp = Factory.makeJP(
				onCreateJoinPoint, this, this, savedInstanceState);
		// The array order is a contract: run reads the activity from index 0 and the bundle from
		// index 1, and linkClosureAndJoinPoint takes the join point from the last slot.
		AroundClosure closure = new OnCreateClosure(
                new Object[] { this, savedInstanceState, jp });
		AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
		// Because & binds tighter than |, the flags are (16 & 2) | 69648 = 0 | 69648 = 69648. The
		// layout is set only if the advice proceeds into the closure.
		dispatcher.dispatch(closure.linkClosureAndJoinPoint(16 &2|69648));
    }

    void throwWrappedSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockNineteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void compareClockTwenty() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateEleven() {
        return new Date();
    }

    void compareClockTwentyOne() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinTenTwentySix() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinTenTwentySeven() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinTenTwentyEight() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinTenTwentyNine() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinTenThirty() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    // Lets the around body reach Activity.onCreate without re-entering the advice.
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static class OnCreateClosure extends AroundClosure {
        public OnCreateClosure(Object[] state) {
			super(state);
		}

        @Override
		public Object run(Object[] args) {
			// Uses the state captured at construction and ignores args, so arguments passed when
			// proceeding do not change the bundle the body receives.
			Object[] state = this.state;
			onCreateAroundBody((Bjuehi8Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
			return null;
        }
    }
}
