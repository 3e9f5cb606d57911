package com.lordelor.cy.ui.demo36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

/**
 * Activity whose onCreate runs through an around-advice closure, so the layout is set only when
 * the dispatcher lets the closure proceed.
 */
public class SimpleActivity extends Activity {
    // Static part of the join point woven around onCreate.
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // The static part must exist before any instance is created, because onCreate passes it to
        // createJoinPoint.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("SimpleActivity.java", SimpleActivity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo36.SimpleActivity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }
    
    void checkClock() {
    	long start = System.currentTimeMillis();
    	// Each branch takes a fresh clock reading, so the comparison in one branch and the next
    	// can see different times.
    	if (System.currentTimeMillis() < start) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == start) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
    
    void throwFailure() {
    	// The checked exception is always wrapped, so callers always get a RuntimeException whose
    	// cause carries the message "Failed".
    	try { throw new Exception("Failed"); }
    	catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void printHello(String[] args) { System.out.println("Hello"); }
    
    Date createDate() { return new Date(); }
    
    void countToTen() {
    	// Empty body; the loop runs ten times and does nothing else.
    	for (int i = 0; i < 10; i++) {
    	}
    }
    
    Date now() {
    	return new Date();
    }
    
    void spinTen() {
    	for (int i = 0; i < 10; i++) {
    	}
    }
    
    void loopTen() {
    	for (int i = 0; i < 10; i++) {
    	}
    }
    
    void failWrapped() {
    	try { throw new Exception("Failed"); }
    	catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    
    Date currentDate() {
    	return new Date();
    }
    
    Date today() {
    	return new Date();
    }

    // Original onCreate body, run by the around advice through the closure.
    static final void onCreateBody(SimpleActivity activity, Bundle bundle, JoinPoint joinPoint) {
        // Goes through the private bridge because a static method cannot call super.onCreate
        // directly.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nkksjed82_activity_glhtur17);
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Both this and target are the activity, as onCreate is an instance method execution.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The closure reads this array by index: 0 activity, 1 bundle, 2 join point, so the order
        // must stay in step with run.
        Object[] state = {this, savedInstanceState, joinPoint};
        // If the advice never proceeds, neither super.onCreate nor setContentView runs.
        dispatcher.applyAdvice(new SimpleActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Exists so code outside the instance method can still reach Activity.onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
