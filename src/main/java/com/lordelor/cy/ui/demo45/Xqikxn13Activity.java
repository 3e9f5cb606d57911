/*
 * An Android Activity whose onCreate does not do its work directly but hands it to AspectJ-style
 * around dispatch. Class initialization prepares a static part for the execution of onCreate. Each
 * onCreate builds a JoinPoint, wraps the activity, Bundle and JoinPoint in an
 * Xqikxn13ActivityClosure and gives it to AspectDispatcher. The closure's run calls onCreateBody,
 * which invokes the inherited onCreate and then sets the layout. Other members are self-contained
 * helpers.
 */
package com.lordelor.cy.ui.demo45;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Xqikxn13Activity extends Activity {

    public static void printGreeting(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Gives static code a way to invoke Activity.onCreate, which a static method could not do with
     * super.
     */
    private void superOnCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }

    Date nowTimestamp() {
        return new Date();
    }

    void reportClockTrend() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOffset() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinThird() {
        int i;
        for(i=0; i < 10; i++) {

        }
    }

    void spinFourth() {
        int i;
        for(i=0; i < 10; i++) {

        }
    }

    void spinFirst() {
        int i;
        for(i=0; i < 10; i++) {

        }
    }

    void spinSecond() {
        int i;
        for(i=0; i < 10; i++) {

        }
    }

    void failWithCause() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void failWithWrapper() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void reportClockStatus() {
        // The clock is read again in each condition. For checkpoint 2000, a read of 2000 in the
        // first test and 2001 in the second prints the forward message.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static private JoinPoint.StaticPart onCreateStaticPart;


    /**
     * Static so the closure can call it with the stored instance; the JoinPoint parameter is
     * unused here. The layout is applied only after the superclass onCreate returns.
     */
    static final void onCreateBody(Xqikxn13Activity self, Bundle savedInstanceState, JoinPoint thisJoinPoint){

        self.superOnCreate(savedInstanceState);
        self.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tszvmac52_activity_xqikxn13);
    }

    private static void initJoinPoints() {
        // The source file name and class passed here are attached to every static part this
        // factory creates.
        Factory factory = new Factory("Xqikxn13Activity.java", Xqikxn13Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution",factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo45.Xqikxn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"),16);
    }

    static {
        // Class initialization runs this before any onCreate call, so the static part is never
        // read unset.
        initJoinPoints();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Built fresh per call, naming this activity as both the executing and target object and
        // carrying the Bundle as the only argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);

        AspectDispatcher
                .aspectOf()
                .dispatchAround  (
                        new Xqikxn13ActivityClosure(
                                //用Xqikxn13Activity的实例和所有参数创建一个Closure
                                new Object[]{this, savedInstanceState, joinPoint}).
                                linkClosureAndJoinPoint(
                                        69648
                                )
                );
    }
}
