/*
 * An Android activity that routes onCreate through AspectDispatcher. It wraps itself, the bundle
 * and a join point built from ajc$tjp_0 in a Gdmzhw22ActivityOnCreate closure. When that closure
 * runs, onCreateBody calls the framework onCreate via superOnCreate and then sets this activity's
 * layout. The static initializer must fill ajc$tjp_0 before any onCreate uses it. The rest of the
 * class holds self-contained methods that print text, read the clock or throw.
 */
package com.lordelor.cy.ui.demo46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Gdmzhw22Activity extends Activity{

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    };

    /**
     * A static method cannot write super.onCreate, so onCreateBody reaches the framework
     * implementation through this instance method.
     */
    private void superOnCreate(Bundle bundle){
		super.onCreate(bundle);
	}

    // onCreate runs as a closure handed to the aspect dispatcher.
    @Override
	protected void onCreate(final Bundle savedInstanceState) {
		// The join point records this activity as both this and target, with the bundle as its
		// single argument, matching the signature made in ajc$preClinit.
		final JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
		AspectDispatcher.getInstance().dispatch(new Gdmzhw22ActivityOnCreate(new Object[] {
			this, savedInstanceState, joinPoint }).linkClosureAndJoinPoint(69648));
	}

    /**
     * Reached when the closure runs; super.onCreate must precede setContentView so the activity is
     * initialised before its views are inflated.
     */
    static final void onCreateBody(Gdmzhw22Activity activity, Bundle bundle, JoinPoint joinPoint){
		
		activity.superOnCreate(bundle);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_twxdyzb51_activity_gdmzhw22);
	}
	static{ajc$preClinit();}
	/**
	 * Set once by ajc$preClinit during class loading and read by every onCreate call to build its
	 * join point.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0;
	/**
	 * Describes onCreate's execution as a method-execution static part: name, declaring class, a
	 * Bundle parameter named savedInstanceState and a void return.
	 */
	private static void ajc$preClinit(){
		Factory factory = new Factory("Gdmzhw22Activity.java", Gdmzhw22Activity.class);
		ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo46.Gdmzhw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    };

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    };

    /**
     * With readings of 2000 then 2000 the first test is false; if the next read is still 2000 it
     * prints the standing-still line, otherwise the last line.
     */
    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Always throws: the local checked Exception becomes the cause of a RuntimeException, which is
     * what callers receive.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void checkTimeDirectionTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirectionThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten increments take x from 0 to 10; the method has no output or side effect beyond that
     * local.
     */
    void countToTen() {
        int x = 0;
        while (x<10) {
            x++;
        }
    }
    
    void checkTimeDirectionFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    Date currentDateTwo() {
        return new Date();
    }

}
