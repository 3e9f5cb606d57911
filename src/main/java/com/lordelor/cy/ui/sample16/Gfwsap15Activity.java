/*
 * An Android Activity whose onCreate does not run its setup directly. It packs itself, the
 * saved-state Bundle and an AspectJ join point into an AroundClosure and hands the linked join
 * point to AspectDispatcher. Activity.onCreate and setContentView run only when that closure's run
 * method is reached. The join point's static part is built once, at class initialization, before
 * any instance exists. The remaining methods are stateless helpers that throw wrapped exceptions,
 * create Dates, compare clock reads, print greetings or run empty loops.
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

public class Gfwsap15Activity extends Activity {
 
    void raiseErrorAgain()
    {
    	try
        {
            // Always caught on the next line, so every call ends by throwing a RuntimeException
            // that wraps this exception.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    Date createDate()
    {
    	return new Date();
    }
    Date createDateAgain()
    {
    	return new Date();
    }
    void raiseError()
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
	void checkClock()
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
 
 
    public static void greetFirst(String[] args)
    {
        System.out.println("Hello");
    }
 
    public static void greetSecond(String[] args)
    {
        System.out.println("Hello");
    }
 
    public static void greetThird(String[] args)
    {
        System.out.println("Hello");
    }
 
    void runLoopOne()
    {
        for (int i=0; i<10; i++) { }
    }
    void runLoopTwo()
    {
        for (int i=0; i<10; i++) { }
    }
    void runLoopThree()
    {
        for (int i=0; i<10; i++) { }
    }
    void runLoopFour()
    {
        for (int i=0; i<10; i++) { }
    }

    // Original onCreate body, invoked from the around advice's closure.
    static final void onCreate_aroundBody0(Gfwsap15Activity activity, Bundle bundle, JoinPoint jp) {
        // super.onCreate must come before setContentView. Android expects it before the activity
        // is used and fails the launch if it is never called.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_mtzrsbe105_activity_gfwsap15);
    }

    /**
     * A static method cannot write super.onCreate, so this private instance bridge lets
     * onCreate_aroundBody0 reach Activity.onCreate on the activity it is given.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
	/**
	 * This declaration must stay above the static block. Initializers run in textual order, so a
	 * null assignment placed later would overwrite the value set in ajc$preClinit.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0 = null;
    
	static
    {
        ajc$preClinit();
    }
    
	private static void ajc$preClinit()
    {
    	Factory Factory = new Factory("Gfwsap15Activity.java", com.lordelor.cy.ui.sample16.Gfwsap15Activity.class);  
		ajc$tjp_0 = Factory.makeSJP("method-execution", Factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample16.Gfwsap15Activity", "android.os.Bundle", "savedInstanceState", "", "void"),16);  
    }
    
    // Routes onCreate through the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle) {
    	JoinPoint jp = Factory.makeJP(
                ajc$tjp_0, this, this, bundle);			
		AspectDispatcher.getInstance().dispatch(new AroundClosure(new Object[] {
                this, bundle, jp
            }) {
                    @Override
                    public Object run(Object[] params) {
                    	Object[] state = this.state;
                    	Gfwsap15Activity.onCreate_aroundBody0((Gfwsap15Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
                    	// onCreate is void, so null is the only meaningful result of the closure.
                    	return null;
                    }
                }.linkClosureAndJoinPoint(69648)
        );
	} 
}
