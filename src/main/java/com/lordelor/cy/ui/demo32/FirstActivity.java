/*
 * Makes an Android activity whose onCreate runs through an AspectJ around advice. The static
 * initializer builds a join-point description once. Each onCreate call wraps the instance, the
 * saved state and a new join point in a closure for the dispatcher. Running that closure calls the
 * superclass onCreate and then sets this activity's layout. Unrelated date, exception, loop and
 * clock helpers sit beside this and touch none of its state.
 */
package com.lordelor.cy.ui.demo32;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class FirstActivity extends Activity {

    Date makeDate() { return new Date(); }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } 
        else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } 
        else { System.out.println("Ok, time still moving forward"); }
    }

    void spinLoop() {
        for(int i=0; i<10; i++);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } 
        else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } 
        else { System.out.println("Ok, time still moving forward"); }
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } 
        else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } 
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date currentDate() { return new Date(); }

    void rethrowFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } 
        else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } 
        else { System.out.println("Ok, time still moving forward"); }
    }

    // The original body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Built on each call from the static onCreatePoint, which the static initializer sets
        // before any instance of the class can exist.
        JoinPoint joinPoint = Factory.makeJP(onCreatePoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The closure reads these by position, so the order this, saved state, join point must
        // match the casts in its run method.
        Object[] args = {this, savedInstanceState, joinPoint};
        // If the advice never calls proceed on the closure, neither super.onCreate nor
        // setContentView runs.
        dispatcher.aroundExecution(new FirstActivity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    private static JoinPoint.StaticPart onCreatePoint = null;

    /**
     * A private bridge so that the static onCreateBody can reach Activity.onCreate for this
     * instance, since super cannot be used from a static context.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    static {
        preClinit();
    }

    private static void preClinit() {
        Factory factory = new Factory("FirstActivity.java", FirstActivity.class);
        onCreatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo32.FirstActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Calls the superclass onCreate before setting the layout; the join point parameter is
     * accepted but not read.
     */
    static final void onCreateBody(FirstActivity _this, Bundle savedInstanceState, JoinPoint thiz) { _this.callSuperOnCreate(savedInstanceState); _this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_megdypd93_activity_nvjrvp15); }

    Date makeStamp() { return new Date(); }

    void spinDelay() {
        for(int i=0; i<10; i++);
    }

}
