/*
 * An Android Activity whose startup is wrapped by an AspectJ around closure. The static block
 * fills onCreateJoinPoint, and onCreate uses it to build a runtime JoinPoint. onCreate then packs
 * that with itself and the Bundle into a closure and hands the linked join point to
 * AspectDispatcher. Running the closure reaches onCreateBody, which calls Activity.onCreate
 * through a private bridge and then sets the layout. The remaining methods are unrelated samples
 * that print, read the clock, return Dates, throw or loop.
 */
package com.lordelor.cy.ui.demo19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ueqpgy24Activity extends Activity 
{
    /**
     * Written once in initJoinPoints and read on each onCreate. It must be set before the first
     * activity instance is created, which class initialization guarantees.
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
    
    void logClockStatus() {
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
    
    void logClockTick() {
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
    
    @Override
    protected void onCreate(final Bundle savedInstanceState) 
    {
        // The original body (onCreateBody) runs through the woven aspect.
        final JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        final AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Positions 0, 1 and 2 must stay aligned with the casts in
        // Ueqpgy24Activity$AjcClosure1.run, or run fails with ClassCastException. A null Bundle
        // casts without error.
        final Object[] state = {this, savedInstanceState, joinPoint};
        // The closure stores the join point taken from the array's last slot, so proceeding that
        // join point calls run and reaches onCreateBody.
        dispatcher.handleJoinPoint(new Ueqpgy24Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }
    
    /**
     * Each call returns a new Date for the moment of the call.
     */
    Date createDate() {
        return new Date();
    }
    
    Date createTimestamp() {
        return new Date();
    }
    
    Date createCurrentDate() {
        return new Date();
    }
    
    Date createStartDate() {
        return new Date();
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
    
    void logClockTiming() {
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
    
    void countToTen() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    static {
        // Static initialization calls this once per class load, so onCreate never sees an unset
        // onCreateJoinPoint.
        initJoinPoints();
    }

	/**
	 * Creates the static part for onCreate's execution. The signature strings must be updated with
	 * onCreate if its name, parameter or return type changes.
	 */
	private static void initJoinPoints() {
		final Factory factory = new Factory(
			"Ueqpgy24Activity.java",
			Ueqpgy24Activity.class
		);
		Ueqpgy24Activity.onCreateJoinPoint = factory.makeSJP(
			"method-execution",
			factory.makeMethodSig(
				"4",
				"onCreate",
				"com.lordelor.cy.ui.demo19.Ueqpgy24Activity",
				"android.os.Bundle",
				"savedInstanceState",
				"",
				"void"
			),
			16
		);
	}
		
 	/**
 	 * Reached only from the closure. The superclass onCreate runs first, as Android requires, and
 	 * then the layout is inflated.
 	 */
 	static final void onCreateBody (
		final Ueqpgy24Activity activity,
		final Bundle bundle,
		final JoinPoint joinPoint
	) 
	{
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hjsxlnd91_activity_ueqpgy24);
	}
    
    /**
     * Lets the static onCreateBody call Activity.onCreate, which it cannot reach through super
     * directly.
     */
    private void super$onCreate(final Bundle bundle) {
        super.onCreate(bundle);
    }
}
