/*
 * An Activity whose onCreate runs inside AspectDispatcher's around advice. Class initialization
 * builds a static description of onCreate once. Each onCreate call packs the activity, the bundle
 * and a per-call join point into Lcyqyl11Activity$AjcClosure1, and running that closure reaches
 * onCreate_aroundBody0, which calls the framework onCreate and then sets the layout. The greeting,
 * clock, Date, exception and loop helpers share no state with that path.
 */
package com.lordelor.cy.ui.sample17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Lcyqyl11Activity extends Activity {
    /**
     * Must stay declared above the static block. Static initializers run in source order, so
     * otherwise the = null would reset the value that ajc$preClinit stores.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Describes the execution of onCreate for the around advice.
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Lcyqyl11Activity.java", Lcyqyl11Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample17.Lcyqyl11Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void sayHelloOne(String[] args) {System.out.println("Hello");}

    public static void sayHelloTwo(String[] args) {System.out.println("Hello");}

    public static void sayHelloThree(String[] args) {System.out.println("Hello");}

    public static void sayHelloFour(String[] args) {System.out.println("Hello");}

    Date currentDateOne() {
        return new Date();
    }

    void checkTimeOrderOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureOne() {
        String failureMessage = "Failed";
        try {
            throw new Exception(failureMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkTimeOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkTimeOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void emptyLoopOne()
    {
         for(int i =0;i<10;i++) {}   
    }
	
	/**
	 * Static, so it cannot use super itself; it reaches Activity.onCreate through super$onCreate
	 * before setContentView. The framework requires that super call, or it throws
	 * SuperNotCalledException.
	 */
	static final void onCreate_aroundBody0(Lcyqyl11Activity activity, Bundle bundle, JoinPoint joinPoint) {
		activity.super$onCreate(bundle);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nlyiml11_activity_lcyqyl11);
	}
	
	// The body runs through the aspect's around advice.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
		AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
		// The order must match the casts in the closure's run. The join point must come last,
		// because linkClosureAndJoinPoint reads it from the final slot.
		Object[] state = {this, savedInstanceState, joinPoint};
		dispatcher.aroundOnCreate(new Lcyqyl11Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
	}
	
	/**
	 * Exists so the static body can call the superclass onCreate on this instance.
	 */
	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
