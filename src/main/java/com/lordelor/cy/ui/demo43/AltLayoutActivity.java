/*
 * Sets up an activity screen whose onCreate does not run its setup itself. It packs the activity,
 * the saved-state bundle and a join point into a closure and passes that to a shared dispatcher,
 * and onCreateBody runs only when the closure's run is called. The static join-point description
 * is built once, when the class loads, and is reused by every onCreate. The other methods are
 * standalone helpers that read the clock, loop, throw or print.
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

public class AltLayoutActivity extends Activity {
    /**
     * The static initializer sets this before any instance exists, and every onCreate reads it, so
     * nothing may reset it afterwards.
     */
    private static JoinPoint.StaticPart	onCreateJoinPoint = null;
    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory jpFactory = new Factory("AltLayoutActivity.java", AltLayoutActivity.class);
        onCreateJoinPoint = jpFactory.makeSJP("method-execution", jpFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo43.AltLayoutActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Each call builds a fresh join point that binds this instance and the incoming bundle to
        // the shared static part; the bundle is null on a first launch.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The real body runs through the closure so the dispatcher can wrap it.
        Object[] state = new Object[3];
        // The slots must stay in the order activity, bundle, join point, because the closure's run
        // casts them by these positions.
        state[0] = this;
        state[1] = savedInstanceState;
        state[2] = joinPoint;
        AroundClosure c = new AltLayoutActivityOnCreateClosure(state);
        dispatcher.dispatch(c.linkClosureAndJoinPoint(69648));
    }

    /**
     * super.onCreate has to run before setContentView, and Android requires it to be called. Being
     * final, this method cannot be replaced by a subclass.
     */
    final void onCreateBody(Bundle savedInstanceState, JoinPoint jp) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_tjabhzc77_activity_zlmtov21);
    }

    Date currentInstant(){
        return new Date();
    };

    Date nowDate(){
        return new Date();
    };

    Date currentDate(){
        return new Date();
    };

    Date currentTimestamp(){
        return new Date();
    };

    void pauseBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    };

    void waitBriefly(){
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

    void throwFailureChained() {
        try {
            throw new Exception("Failed");
        }catch ( Exception e ) {throw new RuntimeException(e);}
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }catch ( Exception e ) {throw new RuntimeException(e);}
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
}
