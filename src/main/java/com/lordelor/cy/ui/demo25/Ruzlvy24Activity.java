package com.lordelor.cy.ui.demo25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Ruzlvy24Activity extends Activity {
    /**
     * Set in the static initializer, so it is ready before the first onCreate.
     */
    private static JoinPoint.StaticPart joinPointStaticPart = null;

    static {
        initJoinPoints();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void initJoinPoints() {
        Factory joinPointFactory;
        // The signature must describe onCreate(Bundle) returning void to match the intercepted
        // method.
        joinPointStaticPart = (joinPointFactory = new Factory("Ruzlvy24Activity.java", Ruzlvy24Activity.class)).makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo25.Ruzlvy24Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The superclass call comes first because Android requires it before the content view is set.
     */
    static final void onCreateAroundBody(Ruzlvy24Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_jxrhsw22_activity_ruzlvy24);
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * These accessors return new current-time Dates on each call and store nothing.
     */
    Date lastLogin() {
        return new Date();
    }

    Date registeredDate() {
        return new Date();
    }

    Date joinedDate() {
        return new Date();
    }

    /**
     * @throws RuntimeException
     */
    void raiseError() {
        // This method always throws; the cause is kept in the wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @throws RuntimeException
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        // Three independent clock reads: the start value, then one for each comparison.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }
    }

    void idleSpin() {
        // Empty loop; does no work.
        for (int i = 0; i < 10; ++i) {
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The activity is both this and target; the bundle is the single argument.
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart, this, this, bundle);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The original body runs through the aspect's around advice.
        AroundClosure closure = new Ruzlvy24Activity$OnCreateClosure(new Object[]{this, bundle, joinPoint});
        // Skipping proceed in the advice would leave super.onCreate uncalled.
        dispatcher.aroundExecution(closure.linkClosureAndJoinPoint(69648));
    }

    void checkTimeFlow() {
        // Wall-clock reads can go backwards after a time adjustment, which is what the first
        // branch reports.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }
    }

    void raiseWrapped() {
        // This method always throws a RuntimeException with the original checked exception as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitIdle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * This bridge is needed because the static around-body cannot use super itself.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
