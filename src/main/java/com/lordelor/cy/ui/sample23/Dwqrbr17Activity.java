/*
 * Sends onCreate through AspectJ around advice: a static join point describing onCreate is built
 * when the class loads, each onCreate call wraps the activity, bundle and a fresh join point in a
 * closure for AspectDispatcher, and running that closure reaches onCreateBody, which calls the
 * superclass onCreate and then sets this activity's layout. The remaining methods print Hello,
 * return the current Date, compare clock readings, throw wrapped failures or loop ten times, and
 * share no state.
 */
package com.lordelor.cy.ui.sample23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Dwqrbr17Activity extends Activity {

    /**
     * Assigned once by the static initializer below, before any instance can call onCreate.
     */
    private static JoinPoint.StaticPart joinPointStatic = null;

    static {

        initJoinPoints();

    }

    private static void initJoinPoints() {

        Factory factory = new Factory("Dwqrbr17Activity.java", Dwqrbr17Activity.class);

        // The signature names onCreate in this class with a single Bundle parameter and a void
        // result, so advice sees the execution of exactly that method.
        joinPointStatic = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample23.Dwqrbr17Activity", "android.os.Bundle", "savedInstanceState", "",
                        "void"),

                16);

    }

    public static void sayHelloPi(String[] args) {

        System.out.println("Hello");

    }

    static final void onCreateBody(Dwqrbr17Activity __lambda_jp_target_instance, Bundle savedInstanceState, JoinPoint __lambda_jp__) {

        // Forwarded through super$onCreate because super is not allowed in a static method;
        // Android requires an activity's onCreate to reach the superclass version or it throws
        // SuperNotCalledException.
        __lambda_jp_target_instance.super$onCreate(savedInstanceState);

        __lambda_jp_target_instance.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tmsowkb36_activity_dwqrbr17);

    }

    public static void sayHelloRho(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Each Date helper in this class returns a new instance holding the time of the call.
     */
    Date dateToday() {

        return new Date();

    }

    void checkClockMove() {

        long start = System.currentTimeMillis();

        // The clock is read separately for each test, so a tick between reads sends control to the
        // forward message even when the first read equals start.
        if (System.currentTimeMillis() < start)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == start)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    void checkClockHold() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == start)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    Date dateRecord() {

        return new Date();

    }

    void wrapThrow() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date dateSample() {

        return new Date();

    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // Builds the per-call join point with this activity as this and target and
        // savedInstanceState as the argument. Because the closure holds the only path to
        // onCreateBody, no layout is set unless the advice runs it.
        JoinPoint __lambda_jp__ = Factory.makeJP(joinPointStatic, this, this, savedInstanceState);

        // The real body runs through the around advice.
        AspectDispatcher.aspectOf().aroundExecution(new Dwqrbr17Activity$OnCreateClosure(new Object[] { this, savedInstanceState, __lambda_jp__ }).linkClosureAndJoinPoint(69648)

        );

    }

    void wrapFailureF() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkClockFlow() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == start)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    void wrapFailureG() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void spinLoopOne() {

        for (int i = 0, limit = 10; i < limit; i++)
        {

        }

    }

    /**
     * Private and called only from onCreateBody, it gives the static body a way to reach
     * Activity.onCreate on this instance.
     */
    private void super$onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

    }

}
