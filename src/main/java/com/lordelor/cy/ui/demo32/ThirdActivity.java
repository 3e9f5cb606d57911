/*
 * Builds an Android activity whose onCreate goes through an AspectJ around advice. The static
 * initializer prepares one shared join-point description. Each onCreate call packs the instance,
 * the saved state and a new join point into a closure and hands it to the dispatcher. The
 * closure's body calls the superclass onCreate and then sets this activity's layout. The other
 * methods are independent helpers for greetings, dates, exceptions, loops and clock checks.
 */
package com.lordelor.cy.ui.demo32;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class ThirdActivity extends Activity {

    /**
     * Static, with its argument never read, so it can be called with null and without an instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date makeInstant() { return new Date(); }

    void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    // The original body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Uses the static part that preClinit stored during class initialization, together with
        // this instance as both this and target, and the Bundle as the single argument.
        JoinPoint joinPoint = Factory.makeJP(onCreatePoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        Object[] args = {this, savedInstanceState, joinPoint};
        // The same flags value is passed to linkClosureAndJoinPoint in each activity here; the
        // closure it returns is the one the dispatcher receives.
        dispatcher.aroundExecution(new ThirdActivity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    private static JoinPoint.StaticPart onCreatePoint = null;

    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    static {
        preClinit();
    }

    private static void preClinit() {
        Factory factory = new Factory("ThirdActivity.java", ThirdActivity.class);
        onCreatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo32.ThirdActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * The superclass onCreate runs before setContentView, and the join point parameter is not
     * read.
     */
    static final void onCreateBody(ThirdActivity _this, Bundle savedInstanceState, JoinPoint thiz) { _this.callSuperOnCreate(savedInstanceState); _this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_megdypd93_activity_ogszwi8); }

    Date makeDate() { return new Date(); }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Three separate clock reads are used, so the printed message depends on when each read
        // happens and not on one single comparison.
        if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } 
        else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } 
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } 
        else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } 
        else { System.out.println("Ok, time still moving forward"); }
    }

    void spinDelay() {
        for(int i=0; i<10; i++);
    }

}
