/*
 * Activity that sends its onCreate through AspectDispatcher's around advice. A static initializer
 * prepares the join point description once. onCreate adds the instance and bundle, wraps them in
 * an Etjdqv21Activity$AjcClosure1 and passes it on. Running that closure calls
 * onCreate_aroundBody0, which reaches Activity.onCreate through super$onCreate and sets this
 * screen's layout. The other methods share no state with that path.
 */
package com.lordelor.cy.ui.wefemyd102;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Etjdqv21Activity extends Activity {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs once at class initialization, so ajc$tjp_0 is set before any onCreate reads it.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Etjdqv21Activity.java", Etjdqv21Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.wefemyd102.Etjdqv21Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] msg) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] msg) {
        System.out.println("Hello");
    }

    /**
     * Reached through the closure's run. The bundle is null on a fresh start and non-null when
     * state is restored, and either way it passes straight to Activity.onCreate.
     */
    static final void onCreate_aroundBody0(Etjdqv21Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wefemyd102_activity_etjdqv21);
    }

    /**
     * Every call throws a RuntimeException that wraps Exception("Failed"), so
     * getCause().getMessage() gives Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The real body runs in onCreate_aroundBody0, wrapped by the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        // this appears twice because the running object is both the caller and the target of
        // onCreate.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, bundle);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The order is fixed by the casts in Etjdqv21Activity$AjcClosure1.run.
        Object[] args = {this, bundle, joinPoint};
        dispatcher.aroundExecution(new Etjdqv21Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Takes three separate clock reads: t1 = 40, then 41, then 41 fails both conditions and prints
     * the forward line.
     */
    void compareClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Needed because onCreate_aroundBody0 is static, and super cannot be used there.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
