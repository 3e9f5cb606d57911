/*
 * An Android activity whose onCreate does not run its own body: it builds a join point from the
 * static part prepared at class load, then packs the activity, the saved-state bundle and that
 * join point into an Ehqsyd3ActivityOnCreate closure. It hands that closure to AspectDispatcher.
 * When the closure runs, onCreateBody calls the framework onCreate through superOnCreate and then
 * sets the layout. The other methods stand apart from that path, returning the current time,
 * printing fixed text or throwing a wrapped exception.
 */
package com.lordelor.cy.ui.demo46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ehqsyd3Activity extends Activity{

    Date currentDate() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }
    
    /**
     * Every path ends in a throw: the checked Exception with message Failed is caught and rethrown
     * as the cause of an unchecked RuntimeException, so callers need no throws clause and never
     * see a normal return.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    };
    
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each test reads the clock again, so a run starting at 1000 ms that reads 1000 then 1001
     * skips the first branch and lands in the last.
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
    
    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	static{ajc$preClinit();}

	/**
	 * Runs from the static initializer, so ajc$tjp_0 is filled before any instance's onCreate
	 * passes it to makeJP.
	 */
	private static void ajc$preClinit(){
		Factory factory = new Factory("Ehqsyd3Activity.java", Ehqsyd3Activity.class);
		ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo46.Ehqsyd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	/**
	 * Lets the static onCreateBody reach Activity.onCreate, since super calls are only possible
	 * from an instance method of this class.
	 */
	private void superOnCreate(Bundle bundle){
		super.onCreate(bundle);
	}

    // onCreate runs as a closure handed to the aspect dispatcher.
    @Override
	protected void onCreate(final Bundle savedInstanceState) {
		// Nothing else happens in onCreate after dispatch, so the framework setup and the layout
		// depend on the dispatcher calling the closure's run.
		final JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
		AspectDispatcher.getInstance().dispatch(new Ehqsyd3ActivityOnCreate(new Object[] {this, savedInstanceState, joinPoint }).linkClosureAndJoinPoint(69648));

	}

	/**
	 * The framework onCreate goes first so the activity is initialised before its content view is
	 * set; the join point argument is not read here.
	 */
	static final void onCreateBody(Ehqsyd3Activity activity, Bundle bundle, JoinPoint joinPoint){
		activity.superOnCreate(bundle);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_twxdyzb51_activity_ehqsyd3);
	}

    Date currentDateFour() {
        return new Date();
    }
    
    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateFive() {
        return new Date();
    }
    
    Date currentDateSix() {
        return new Date();
    }

    private static JoinPoint.StaticPart ajc$tjp_0;
}
