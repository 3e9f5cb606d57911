/*
 * Routes this activity's onCreate through an aspect. The static block builds the onCreate static
 * join point once per class load. Each onCreate call packs the activity, the Bundle and a new
 * JoinPoint into a closure and passes it to AspectDispatcher.aroundExecution. Proceeding inside
 * the advice runs onCreateBody, which calls the superclass onCreate and then sets this activity's
 * layout. The clock checks, loops, throwing methods and printers are independent of that path.
 */
package com.lordelor.cy.ui.chkjovd99;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Imqbym12Activity extends Activity {

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        // Later reads are separate calls, so a backward clock step prints the first message and a
        // read within the same millisecond prints the second.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPreviousDate() {
        return new Date();
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockHold() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Its declaration precedes the static block, so the null initializer runs first and the later
     * assignment in initStaticParts is kept, even though that method's body appears further down.
     */
    private static JoinPoint.StaticPart onCreatePoint = null;

    static {
        initStaticParts();
    }

    void checkClockAhead() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockBehind() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // Builds the static join point describing the execution of onCreate.
    private static void initStaticParts() {
        // This runs once, from the static block. The signature names onCreate in this class with a
        // Bundle parameter, so join points made from it describe this activity's onCreate.
        Factory factory = new Factory("Imqbym12Activity.java", Imqbym12Activity.class);
        onCreatePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.chkjovd99.Imqbym12Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"),
                16);

    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreateBody(Imqbym12Activity ajc$this, Bundle savedInstanceState,
                                   JoinPoint ajc$thisJoinPoint) {
        // super.onCreate must be called by an activity's onCreate. The static method reaches it
        // through the private super$onCreate because it cannot use super directly.
        ajc$this.super$onCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_chkjovd99_activity_imqbym12);
    }

    // The real work runs in onCreateBody, wrapped by the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        final JoinPoint ajc$tjp_0 = Factory.makeJP(onCreatePoint, this, this, savedInstanceState);
        final AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // The closure reads these entries by position: 0 as the activity, 1 as the Bundle, 2 as
        // the JoinPoint. Changing the order breaks those casts.
        Object[] state = {this, savedInstanceState, ajc$tjp_0};
        ProceedingJoinPoint ajc$aroundClosure_0 = (new Imqbym12Activity$OnCreateClosure(state))
                .linkClosureAndJoinPoint(69648);
        // onCreateBody runs only if the advice proceeds on the closure.
        aspect.aroundExecution(ajc$aroundClosure_0);
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
