/*
 * An Android Activity whose onCreate only builds an AspectJ join point and passes an
 * AroundClosure-linked join point to AspectDispatcher. The real setup, which calls
 * Activity.onCreate and then attaches the layout, sits in the static onCreate_aroundBody0 and is
 * reached only through the closure's run method. The join point's static part is created in a
 * static initializer, so it exists before the first onCreate call. The other methods are stateless
 * helpers for wrapped exceptions, Dates, clock comparisons and empty loops.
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

public class Ikjndd3Activity extends Activity {
 
    Date createDateB()
    {
    	return new Date();
    }
 
    void checkClockD()
    {
        // Check clock behaving
        long millis = System.currentTimeMillis();
        // The clock is read again for each comparison. If millis is 2000, a second read gives 1999
        // after a wall-clock adjustment, and "Time travelling" prints.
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
 
    void runLoopA()
    {
        // The loop has an empty body, so it only advances a local counter from 0 to 10.
        for (int i=0; i<10; i++) { }
    }
 
    void runLoopB()
    {
        for (int i=0; i<10; i++) { }
    }
 
    void checkClockA()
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
 
    Date createDate()
    {
    	return new Date();
    }
 
    void checkClockB()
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
 
    void checkClockC()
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
 
    Date createDateA()
    {
    	return new Date();
    }
 
    Date createDateC()
    {
    	return new Date();
    }
 
    void raiseErrorA()
    {
        try
        {
            // Caught straight away and rethrown wrapped, so callers always see a RuntimeException
            // and never this checked type directly.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
 
    void raiseErrorB()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    // Original onCreate body, invoked from the around advice's closure.
    static final void onCreate_aroundBody0(Ikjndd3Activity activity, Bundle bundle, JoinPoint jp) {
        // The order matters: Activity.onCreate must run before setContentView, and Android reports
        // an error if the superclass call is missing.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_mtzrsbe105_activity_ikjndd3);
    }

    /**
     * A private bridge so the static body method can invoke the superclass onCreate on a given
     * instance.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
	/**
	 * Shared by every instance. It is written once, in ajc$preClinit, and only read in onCreate.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0 = null;
    
	static
    {
        // The static initializer runs after the null initializer above it, so the value it stores
        // is the one that remains.
        ajc$preClinit();
    }
    
	private static void ajc$preClinit()
    {
    	// Here Factory is a local instance that shadows the class name, and makeSJP and
    	// makeMethodSig are called on that instance.
    	Factory Factory = new Factory("Ikjndd3Activity.java", com.lordelor.cy.ui.sample16.Ikjndd3Activity.class);  
		ajc$tjp_0 = Factory.makeSJP("method-execution", Factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample16.Ikjndd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"),15);  
    }
    
    // Routes onCreate through the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle) {
    	JoinPoint jp = Factory.makeJP(
                ajc$tjp_0, this, this, bundle);			
		// The state slots are read back by position in run: the activity in slot 0, the Bundle in
		// slot 1 and the join point in slot 2. AspectJ's linkClosureAndJoinPoint takes the join
		// point from the last slot, so reordering the array breaks both.
		AspectDispatcher.getInstance().dispatch(new AroundClosure(new Object[] {
                this, bundle, jp
            }) {
                    @Override
                    public Object run(Object[] params) {
                    	Object[] state = this.state;
                    	Ikjndd3Activity.onCreate_aroundBody0((Ikjndd3Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
                    	// The result is discarded because onCreate returns void.
                    	return null;
                    }
                }.linkClosureAndJoinPoint(69648)
        );
	} 
}
