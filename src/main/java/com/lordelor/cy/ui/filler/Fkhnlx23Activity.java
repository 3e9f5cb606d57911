/*
 * Routes onCreate through an aspect dispatcher instead of running it inline. The static
 * initializer builds the onCreate static join point once. Each onCreate call wraps this, the
 * Bundle and a fresh JoinPoint in a closure and hands it to AspectDispatcher. When the advice
 * proceeds, the closure calls onCreateBody, which runs Activity.onCreate through superOnCreate and
 * then sets the layout.
 */
package com.lordelor.cy.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Fkhnlx23Activity extends Activity {

    public static void printGreetingTau(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingUpsilon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Checks the current timstamp against the current time to see whether time if moving forward
     * (which it should be)
     */
    void reportClockDirectionP() {
        long time1 = System.currentTimeMillis();
        // Each branch reads the clock again, so the two comparisons may see different times; a
        // clock set back between reads prints the first message.
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts to ten
     */
    void countToTenM() {
        int counter = 0;
        // Runs ten times and leaves counter at 10, and the value is then discarded.
        while(counter<10) {
            counter++;
        }
    }

    /**
     * Counts to ten
     */
    void countToTenN() {
        int counter = 0;
        while(counter<10) {
            counter++;
        }
    }

    /**
     * Counts to ten
     */
    void countToTenO() {
        int counter = 0;
        while(counter<10) {
            counter++;
        }
    }

    public static void printGreetingPhi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingChi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current timestamp as a {@link Date}
     */
    Date currentTimestampQ() {
        return new Date();
    }

    /**
     * Throws a wrapped exception inside a try block
     */
    void failWithWrappedErrorL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception so the method needs no throws clause; callers always get
            // a RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten
     */
    void countToTenP() {
        int counter = 0;
        while(counter<10) {
            counter++;
        }
    }

    /**
     * Counts to ten
     */
    void countToTenQ() {
        int counter = 0;
        while(counter<10) {
            counter++;
        }
    }


    // Runs the real onCreate body through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Relies on preClinit having set onCreateJoinPoint, which the static block does before any
        // instance exists.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher singleton = AspectDispatcher.getInstance();
        Object[] initialState = {this, savedInstanceState, joinPoint};
        // Activity.onCreate runs only if the advice proceeds through this closure.
        singleton.dispatch(new Fkhnlx23Activity$OnCreateClosure(initialState).linkClosureAndJoinPoint(69648));
    }
    static final void onCreateBody(Fkhnlx23Activity fkhnlx23Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // This goes through superOnCreate because a static method cannot call super directly.
        fkhnlx23Activity.superOnCreate(savedInstanceState);
        fkhnlx23Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_mnachud98_activity_fkhnlx23);
    }
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    private static void preClinit(){
        Factory joinPointFactory = new Factory("Fkhnlx23Activity.java", Fkhnlx23Activity.class);
        onCreateJoinPoint= joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.filler.Fkhnlx23Activity", "android.os.Bundle", "savedInstanceState", "", "void"),16);
    }
    static {
    preClinit();
    }

    // Lets the static advice body reach Activity.onCreate
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
