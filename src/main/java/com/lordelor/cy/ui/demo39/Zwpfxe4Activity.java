/*
 * Runs its layout as an Android Activity with onCreate routed through an AspectJ dispatcher. Class
 * loading builds the static join point part. Each onCreate creates a join point from it and passes
 * the dispatcher a closure holding the activity, the bundle and that join point. The closure
 * invokes onCreateBody to call the framework onCreate and then set the content view. Around this
 * sit helpers that print Hello, return Dates, compare clock readings, throw or loop.
 */
package com.lordelor.cy.ui.demo39;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Zwpfxe4Activity extends Activity
{
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    /**
     * Runs once when the class loads. It passes the method description and the number 16 to
     * makeStaticPart.
     */
    private static void initStaticParts() {
        Factory factory;
        // The static part is built by makeSJP from the kind method-execution and an onCreate
        // signature with a Bundle parameter and void return.
        onCreateStaticPart = (factory = new Factory("Zwpfxe4Activity.java", Zwpfxe4Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo39.Zwpfxe4Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreateBody(Zwpfxe4Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Goes through superOnCreate because a static method has no super; skipping it would leave
        // Android's required onCreate call unmade.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_pufjsqb42_activity_zwpfxe4);
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateValue() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // The real onCreate work runs in onCreateBody, reached through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The closure's run reads these by index, so the activity, bundle and join point must stay
        // in this order.
        Object[] args = {this, savedInstanceState, joinPoint};
        dispatcher.aroundExecution(new Zwpfxe4ActivityOnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    Date currentMoment() {
        return new Date();
    }

    void compareClockTime() {
        long time = System.currentTimeMillis();

        // Reads the clock anew for each test, so which message prints depends on two later
        // readings, not one.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentInstant() {
        return new Date();
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void countToTen() {
        for (int i=0; i<10; i++) {
        }
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
