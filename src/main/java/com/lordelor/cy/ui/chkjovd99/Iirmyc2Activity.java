/*
 * Sends this activity's onCreate through an aspect. A static block prepares the onCreate static
 * join point before any instance exists. onCreate wraps the activity, the Bundle and a fresh
 * JoinPoint in a closure for AspectDispatcher.aroundExecution, whose proceeding reaches
 * onCreateBody to call the superclass onCreate and set the layout. The other helpers stand apart
 * and share no state with this path.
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

public class Iirmyc2Activity extends Activity {

    void checkClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getQueryDate() {
        return new Date();
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This field comes before the static block, so the null assignment happens first and the join
     * point stored by initStaticParts is the value onCreate reads.
     */
    private static JoinPoint.StaticPart onCreatePoint = null;

    static {
        initStaticParts();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void initStaticParts() {
        Factory factory = new Factory("Iirmyc2Activity.java", Iirmyc2Activity.class);
        onCreatePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.chkjovd99.Iirmyc2Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"),
                16);

    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreateBody(Iirmyc2Activity ajc$this, Bundle savedInstanceState,
                                   JoinPoint ajc$thisJoinPoint) {
        // super.onCreate must be called for the activity to be valid. The static body has no super
        // context, so it calls the private super$onCreate on the instance.
        ajc$this.super$onCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_chkjovd99_activity_iirmyc2);
    }

    // The real work runs in onCreateBody, wrapped by the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        final JoinPoint ajc$tjp_0 = Factory.makeJP(onCreatePoint, this, this, savedInstanceState);
        final AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // The entries must stay in this order because the closure casts index 0 to the activity, 1
        // to the Bundle and 2 to the JoinPoint.
        Object[] state = {this, savedInstanceState, ajc$tjp_0};
        ProceedingJoinPoint ajc$aroundClosure_0 = (new Iirmyc2Activity$OnCreateClosure(state))
                .linkClosureAndJoinPoint(69648);
        // onCreateBody runs only when the advice proceeds, since proceeding invokes the closure's
        // run.
        aspect.aroundExecution(ajc$aroundClosure_0);
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
