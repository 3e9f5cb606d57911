/*
 * Activity whose onCreate is wrapped by AspectDispatcher's around advice. A static join-point
 * description is built during class initialization. onCreate packages the activity, bundle and a
 * per-call join point into Mbqcvs18Activity$AjcClosure1, and running that closure calls
 * onCreate_aroundBody0 to call the framework onCreate and set the layout. Unrelated print, clock,
 * Date and loop helpers sit alongside.
 */
package com.lordelor.cy.ui.sample17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Mbqcvs18Activity extends Activity {
    /**
     * Keep this declaration above the static block, because source-order initialization would
     * otherwise let = null overwrite ajc$preClinit's result.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Describes the execution of onCreate for the around advice.
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Mbqcvs18Activity.java", Mbqcvs18Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample17.Mbqcvs18Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 14);
    }

    public static void sayHelloOne(String[] args) {System.out.println("Hello");}

    public static void sayHelloTwo(String[] args) {System.out.println("Hello");}

    public static void sayHelloThree(String[] args) {System.out.println("Hello");}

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

    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }
	
	void emptyLoopOne()
    {
         for(int i =0;i<10;i++) {}   
    }
	
	void emptyLoopTwo()
    {
         for(int i =0;i<10;i++) {}   
    }
	
	void emptyLoopThree()
    {
         for(int i =0;i<10;i++) {}   
    }
	
	void emptyLoopFour()
    {
         for(int i =0;i<10;i++) {}   
    }
	
	/**
	 * Called only from the closure's run. super$onCreate must precede setContentView, since
	 * Activity requires super.onCreate to run.
	 */
	static final void onCreate_aroundBody0(Mbqcvs18Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nlyiml11_activity_mbqcvs18);
    }
	
	// The body runs through the aspect's around advice.
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The join point must be the last element, because linkClosureAndJoinPoint takes it from
        // the final slot of state.
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.aroundOnCreate(new Mbqcvs18Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }
	
	private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
