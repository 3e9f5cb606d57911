/*
 * Runs this activity's onCreate through an aspect. The static initializer builds a static join
 * point once, and onCreate packs itself, the Bundle and a new JoinPoint into a closure that it
 * hands to AspectDispatcher.aroundExecution. The closure's run reaches onCreateBody, which calls
 * the superclass onCreate and then sets the layout. The other helpers print, loop, throw or return
 * new Dates on their own and share no state with this path.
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

public class Gvkbwd3Activity extends Activity {

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMark() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    /**
     * This field is declared before the static block, so its null initializer runs first and the
     * value set by initStaticParts is not overwritten.
     */
    private static JoinPoint.StaticPart onCreatePoint = null;

    static {
        initStaticParts();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void initStaticParts() {
        Factory factory = new Factory("Gvkbwd3Activity.java", Gvkbwd3Activity.class);
        onCreatePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.chkjovd99.Gvkbwd3Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"),
                16);

    }

    Date getCreatedDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreateBody(Gvkbwd3Activity ajc$this, Bundle savedInstanceState,
                                   JoinPoint ajc$thisJoinPoint) {
        // The platform requires super.onCreate to be called. A static method cannot write
        // super.onCreate, so it goes through the private super$onCreate on the instance.
        ajc$this.super$onCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_chkjovd99_activity_gvkbwd3);
    }

    // The real work runs in onCreateBody, wrapped by the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        final JoinPoint ajc$tjp_0 = Factory.makeJP(onCreatePoint, this, this, savedInstanceState);
        final AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // The order matters because the closure's run casts index 0 to the activity, 1 to the
        // Bundle and 2 to the JoinPoint. Reordering the entries makes those casts throw
        // ClassCastException. A null Bundle still casts without error.
        Object[] state = {this, savedInstanceState, ajc$tjp_0};
        ProceedingJoinPoint ajc$aroundClosure_0 = (new Gvkbwd3Activity$OnCreateClosure(state))
                .linkClosureAndJoinPoint(69648);
        // onCreateBody runs only if the advice proceeds on this join point, which invokes the
        // closure's run.
        aspect.aroundExecution(ajc$aroundClosure_0);
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
