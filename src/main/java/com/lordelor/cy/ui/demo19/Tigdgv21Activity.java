/*
 * An Android Activity whose onCreate goes through AspectJ around-advice. The static initializer
 * records a join-point description for onCreate, and onCreate builds a runtime JoinPoint plus a
 * state array. It then hands a closure over that array to AspectDispatcher. When the closure runs,
 * onCreateBody calls the superclass onCreate and inflates the layout. The other members print,
 * read the clock, create Dates, throw or loop outside this flow.
 */
package com.lordelor.cy.ui.demo19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Tigdgv21Activity extends Activity
{
    /**
     * Set once by initJoinPoints during class initialization and read by onCreate, which needs it
     * non-null when calling makeJP.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;
    
    public static void printHello(final String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting(final String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printSalute(final String[] args)
    {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(final Bundle savedInstanceState) 
    {
        // The original body (onCreateBody) runs through the woven aspect.
        final JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        final AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Slot order must match the casts in Tigdgv21Activity$AjcClosure1.run: activity at 0,
        // Bundle at 1, JoinPoint at 2. A swap fails there with ClassCastException, while a null
        // savedInstanceState passes the cast.
        final Object[] state = {this, savedInstanceState, joinPoint};
        // linkClosureAndJoinPoint attaches this closure to the join point in the array's last slot
        // and returns it. onCreateBody runs only if that join point is proceeded.
        dispatcher.handleJoinPoint(new Tigdgv21Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }
    
    public static void printWelcome(final String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printBye(final String[] args)
    {
        System.out.println("Hello");
    }
    
    void logClockState() {
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void logClockDirection() {
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    static {
        // Class initialization runs this before any instance exists, so the static part is ready
        // for the first onCreate.
        initJoinPoints();
    }

	/**
	 * The signature strings name onCreate, its declaring class, parameter type and name, and
	 * return type. They must be updated if onCreate's signature changes.
	 */
	private static void initJoinPoints() {
		final Factory factory = new Factory(
			"Tigdgv21Activity.java",
			Tigdgv21Activity.class
		);
		Tigdgv21Activity.onCreateJoinPoint = factory.makeSJP(
			"method-execution",
			factory.makeMethodSig(
				"4",
				"onCreate",
				"com.lordelor.cy.ui.demo19.Tigdgv21Activity",
				"android.os.Bundle",
				"savedInstanceState",
				"",
				"void"
			),
			16
		);
	}
		
 	/**
 	 * The activity's real startup. The superclass onCreate comes first, as Android requires, and
 	 * the content view is set afterwards.
 	 */
 	static final void onCreateBody (
		final Tigdgv21Activity activity,
		final Bundle bundle,
		final JoinPoint joinPoint
	) 
	{
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hjsxlnd91_activity_tigdgv21);
	}
    
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    Date createDate() {
        return new Date();
    }
    
    void countToTen() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    /**
     * Gives the static onCreateBody a way to call Activity.onCreate, since a static method cannot
     * call it through super.
     */
    private void super$onCreate(final Bundle bundle) {
        super.onCreate(bundle);
    }
}
