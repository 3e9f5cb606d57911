/*
 * Defines an Android activity whose onCreate goes through AspectJ. The override makes a join point
 * and passes a closure holding the activity, Bundle and join point to AspectDispatcher. When the
 * closure runs, runOnCreate calls super.onCreate and then sets this activity's layout. The static
 * join-point description is created during class initialization, before any instance exists.
 */
package com.lordelor.cy.ui.llcrlec56;

import android.app.Activity;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Zdwumy24Activity extends Activity {
    /**
     * Prints a fixed line; every print method here prints the same text and ignores args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally and throws a RuntimeException whose cause has message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }
    public static void printHowdyAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static description of onCreate executions, filled by initJoinPoints and shared by all
     * instances.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;
    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    static {
        // Runs once when the class initializes, which ensures onCreateJoinPoint is set before any
        // onCreate call reads it.
        initJoinPoints();
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }
    public static void printHail(String[] args) {
        System.out.println("Hello");
    }
    void pauseBriefly() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    void waitShortly() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Uses an AspectJ Factory tied to this class to describe onCreate: declaring class, one Bundle
     * parameter named savedInstanceState, void return.
     */
    private static void initJoinPoints() {
        Factory factory;
        onCreateJoinPoint = (factory = new Factory("Zdwumy24Activity.java", Zdwumy24Activity.class)).makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.llcrlec56.Zdwumy24Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15)
                ;
    }
    /**
     * Static target of the closure, which goes through the private callSuperOnCreate because super
     * cannot be used in a static method.
     */
    static final void runOnCreate(Zdwumy24Activity target, android.os.Bundle savedInstanceState, JoinPoint joinPoint)
    {
        // Must come first: Android requires super.onCreate, and the activity must be initialized
        // before its view is set.
        target.callSuperOnCreate(savedInstanceState);
        // Sets this activity's own layout resource from the library R class.
        target.setContentView(R.layout.cyjk_com_lordelor_cy_ui_llcrlec56_activity_zdwumy24);

    }

    /**
     * Creates the join point for this call, passing this as current and target object and the
     * Bundle, which may be null.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState)
    {
        // The real body runs in runOnCreate, reached through the aspect's closure.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // Setup depends on the dispatcher running the closure, and the array order must match the
        // casts in the closure's run method.
        AspectDispatcher.getInstance().dispatch(new Zdwumy24Activity$OnCreateClosure(new Object[]
        {
            this, savedInstanceState, joinPoint
        }).linkClosureAndJoinPoint(69648));
    }
    /**
     * Lets the static runOnCreate invoke Activity.onCreate on a given instance.
     */
    private void callSuperOnCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
