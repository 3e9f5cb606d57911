/*
 * Sets up an activity screen by routing onCreate through a closure handed to a shared dispatcher,
 * instead of calling the setup directly. The static part of the join point is made once at class
 * load, and each onCreate adds a per-call join point holding this instance and its bundle. The
 * real setup in onCreateBody runs only when the closure's run is invoked. The rest of the class
 * consists of standalone clock, loop, throw and print helpers.
 */
package com.lordelor.cy.ui.demo43;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class LayoutActivity extends Activity {
    /**
     * Assigned once by the static initializer and read by every onCreate, so it must be in place
     * before the first activity instance is created.
     */
    private static JoinPoint.StaticPart	onCreateJoinPoint = null;
    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory jpFactory = new Factory("LayoutActivity.java", LayoutActivity.class);
        onCreateJoinPoint = jpFactory.makeSJP("method-execution", jpFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo43.LayoutActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Binds this activity as both this and target and records the bundle as the argument. The
        // bundle is null when nothing was saved.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The real body runs through the closure so the dispatcher can wrap it.
        Object[] state = new Object[3];
        // The closure reads slot 0 as the activity, slot 1 as the bundle and slot 2 as the join
        // point, so reordering these breaks its casts.
        state[0] = this;
        state[1] = savedInstanceState;
        state[2] = joinPoint;
        AroundClosure c = new LayoutActivityOnCreateClosure(state);
        // When dispatch returns, onCreate returns too. The layout is set only if the closure's run
        // was called by that point.
        dispatcher.dispatch(c.linkClosureAndJoinPoint(69648));
    }

    /**
     * Android requires super.onCreate to be called, and setContentView comes after it. Being final
     * keeps subclasses from replacing what the closure calls.
     */
    final void onCreateBody(Bundle savedInstanceState, JoinPoint jp) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_tjabhzc77_activity_ywhsuh7);
    }

    Date currentTimestamp(){
        return new Date();
    };

    Date currentDate(){
        return new Date();
    };

    void pauseBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    };

    void throwFailure() {
        try {
            throw new Exception("Failed");
        }catch ( Exception e ) {throw new RuntimeException(e);}
    }

    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        }catch ( Exception e ) {throw new RuntimeException(e);}
    }

    void logTimeTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    };

    void logTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    };

    void logTimeStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    };

    void throwFailureChained() {
        try {
            throw new Exception("Failed");
        }catch ( Exception e ) {throw new RuntimeException(e);}
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
}
