/*
 * An Android activity built the same way as the first screen, but attaching a different layout.
 * The static initializer prepares a description of onCreate's execution. onCreate packs itself,
 * the Bundle and a JoinPoint into a closure for AspectDispatcher. Running the closure calls
 * onCreate_aroundBody0, which calls the superclass onCreate and then sets the layout. The
 * remaining clock, greeting, Date and exception routines are not called from onCreate.
 */
package com.lordelor.cy.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class SecondScreenActivity extends Activity {

    /**
     * Assigned once in the static block, which runs before any instance exists. onCreate reads it
     * for every new JoinPoint.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        // The signature records onCreate's declaring class, its one Bundle parameter named
        // savedInstanceState and its void return. makeSJP pairs that signature with the
        // method-execution kind.
        Factory factory = new Factory("SecondScreenActivity.java", SecondScreenActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.screens.SecondScreenActivity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    static final void onCreate_aroundBody0(SecondScreenActivity activity, Bundle bundle, JoinPoint joinPoint) {
        // The superclass onCreate must come before the layout is set. The private helper is used
        // because a static method cannot call super directly.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_jghwrm12_activity_unthgx23);
    }

    // The body runs inside the dispatcher's around advice through the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This activity is passed as both this and target, and the Bundle as the single argument,
        // which may be null on a first launch.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The closure reads these entries by index 0, 1 and 2, so adding or reordering entries
        // means changing its run method too.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The layout is attached only if the dispatcher runs the closure, since nothing else
        // reaches onCreate_aroundBody0.
        dispatcher.aroundExecution(new SecondScreenActivity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFast(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void compareTime(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClock(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by comparing a saved reading with two separate fresh reads.
     */
    void checkClockDirection(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    private void super$onCreate(Bundle bundle) {
        // Forwards the Bundle to Activity.onCreate on behalf of the static body.
        super.onCreate(bundle);
    }

}
