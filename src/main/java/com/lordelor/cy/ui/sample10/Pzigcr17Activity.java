/*
 * An Android activity whose onCreate runs through AspectJ around advice. Class initialization
 * prepares a static join-point descriptor for onCreate. Each onCreate call builds a JoinPoint from
 * it, packs the activity, Bundle and JoinPoint into Pzigcr17Activity$AjcClosure1, and passes the
 * linked closure to AspectDispatcher. When the closure runs, onCreate_aroundBody0 calls the
 * framework onCreate through super$onCreate and then sets this activity's layout. The other
 * methods are standalone helpers that print Hello, make Dates, loop or throw.
 */
package com.lordelor.cy.ui.sample10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Pzigcr17Activity extends Activity {
    /**
     * Shared by every instance and every onCreate call. It is null until the static block assigns
     * it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // The static initializer must finish before any onCreate, since Factory.makeJP reads this
        // descriptor.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // The trailing 16 is passed as it stands.
        ajc$tjp_0 = (factory = new Factory("Pzigcr17Activity.java", Pzigcr17Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample10.Pzigcr17Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args)

    {
        System.out.println("Hello");
    }

    /**
     * The body of onCreate moved into a static method with the instance passed in, so the closure
     * class can call it.
     */
    static final void onCreate_aroundBody0(Pzigcr17Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The framework onCreate has to be reached or Android fails the activity, and a static
        // method can only reach it through the private bridge.
        activity.super$onCreate(bundle);
        // The layout is set after the super call, on the same activity instance the closure
        // carried.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hbrjjmc64_activity_pzigcr17);
    }

    Date currentDate() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Takes three separate clock readings. The second is checked against the baseline for a
     * backward jump, and then the third for equality, so 700, 700, 701 prints the forward message.
     */
    void checkTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentTimestamp() {
        return new Date();
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the around advice via the closure
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The closure's run casts index 0 to the activity, 1 to the Bundle and 2 to the JoinPoint,
        // so the order here must match.
        Object[] state = {this, savedInstanceState, joinPoint};
        // onCreate never calls super or setContentView directly. Both happen only when something
        // invokes the closure's run.
        dispatcher.aroundJoinPoint(new Pzigcr17Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Lets the static onCreate_aroundBody0 reach Activity.onCreate, which needs a super call from
     * an instance method.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
