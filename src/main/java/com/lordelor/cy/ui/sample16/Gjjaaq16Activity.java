/*
 * Sets up an Android Activity through AspectJ around advice instead of a plain onCreate. onCreate
 * builds a join point from the static part prepared at class load, wraps the activity, the Bundle
 * and that join point in an AroundClosure, and passes the linked join point to AspectDispatcher.
 * The closure's run is the only path that calls Activity.onCreate and sets the layout, so that
 * setup happens only if run is reached. The other methods are independent, stateless helpers for
 * clock checks, Date creation, greetings and an empty loop.
 */
package com.lordelor.cy.ui.sample16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Gjjaaq16Activity extends Activity {
 
    void runLoop()
    {
        // Leaves no trace: i is local and the body is empty.
        for (int i=0; i<10; i++) { }
    }
 
    Date createDateOne()
    {
    	return new Date();
    }
 
    void checkClockOne()
    {
        // Check clock behaving
        long millis = System.currentTimeMillis();
        // Three separate clock reads are involved. For example, if millis is 500 and both later
        // reads return 500, the second test matches and "Time stood still!" prints.
        if (System.currentTimeMillis() < millis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
 
    void checkClockTwo()
    {
        // Check clock behaving
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
 
    public static void greetAlpha(String[] args)
    {
        // Static and ignores args, so it can be called with null and still prints the greeting.
        System.out.println("Hello");
    }
 
    public static void greetBeta(String[] args)
    {
        System.out.println("Hello");
    }
 
    public static void greetGamma(String[] args)
    {
        System.out.println("Hello");
    }
 
    public static void greetDelta(String[] args)
    {
        System.out.println("Hello");
    }
 
    void checkClockThree()
    {
        // Check clock behaving
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
 
    void checkClockFour()
    {
        // Check clock behaving
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
 
    Date createDateTwo()
    {
    	return new Date();
    }
 
    void checkClockFive()
    {
        // Check clock behaving
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // Original onCreate body, invoked from the around advice's closure.
    static final void onCreate_aroundBody0(Gjjaaq16Activity activity, Bundle bundle, JoinPoint jp) {
        // super.onCreate must run first, before the layout is attached, because Android requires
        // it and raises an error if it is skipped.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_mtzrsbe105_activity_gjjaaq16);
    }

    /**
     * Exists so the static body method can call the superclass onCreate, which only an instance
     * method of this class can do.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
	/**
	 * Filled only by the static block below. Its place above that block matters, because a later
	 * null initializer would reset the value.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0 = null;
    
	static
    {
        ajc$preClinit();
    }
    
    /**
     * Runs once, when the class initializes, so ajc$tjp_0 is set before any instance can reach
     * onCreate. The local variable named Factory shadows the class name, so makeSJP and
     * makeMethodSig here are instance calls on it.
     */
    private static void ajc$preClinit()
    {
    	Factory Factory = new Factory("Gjjaaq16Activity.java", com.lordelor.cy.ui.sample16.Gjjaaq16Activity.class);  
		ajc$tjp_0 = Factory.makeSJP("method-execution", Factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample16.Gjjaaq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"),14);  
    }
    
    // Routes onCreate through the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle) {
    	// This is a static call on the Factory class. The first this is the executing object and
    	// the second is the target, and bundle is the single argument.
    	JoinPoint jp = Factory.makeJP(
                ajc$tjp_0, this, this,bundle);			
		// run casts slot 0 to the activity, slot 1 to the Bundle and slot 2 to the JoinPoint, so
		// this order is fixed. AspectJ's linkClosureAndJoinPoint also reads the join point from
		// the last slot and attaches the closure to it, so jp must stay last.
		AspectDispatcher.getInstance().dispatch(new AroundClosure(new Object[] {
                this, bundle, jp
            }) {
                    @Override
                    public Object run(Object[] params) {
                    	// params is ignored, so the activity and Bundle used are always the ones
                    	// captured when onCreate built the closure.
                    	Object[] state = this.state;
                    	Gjjaaq16Activity.onCreate_aroundBody0((Gjjaaq16Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
                    	return null;
                    }
                }.linkClosureAndJoinPoint(69648)
        );
	} 
}
