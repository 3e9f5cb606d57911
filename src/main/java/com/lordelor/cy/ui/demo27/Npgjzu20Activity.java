/*
 * An activity whose onCreate runs through AspectJ around advice. Class initialisation builds a
 * static description of the join point. onCreate puts the instance, the bundle and the runtime
 * join point into an array, wraps the array in the matching closure and gives it to the
 * dispatcher. The closure's run calls back into onCreateBody, which calls super.onCreate and sets
 * the layout. The other methods are stateless helpers outside this path.
 */
package com.lordelor.cy.ui.demo27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Npgjzu20Activity extends Activity {
    /**
     * Stays null until the static block below runs. It must stay declared above that block, or its
     * null initializer would run afterwards and overwrite the value.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory makeJoinPointHelper = new Factory("Npgjzu20Activity.java", Npgjzu20Activity.class);
        // The method name, declaring type, parameter type, parameter name and void return here
        // mirror the onCreate declared below.
        onCreateJoinPoint = makeJoinPointHelper.makeSJP("method-execution", makeJoinPointHelper.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo27.Npgjzu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Holds the real onCreate work. Because it is static, it reaches Activity.onCreate through
     * super$onCreate, calling through to super first as Android checks, and then inflates the
     * activity's layout.
     */
    static final void onCreateBody(Npgjzu20Activity npgjzu20Activity, Bundle bundle, JoinPoint joinPoint) {
        npgjzu20Activity.super$onCreate(bundle);
        npgjzu20Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ldpjkgc58_activity_npgjzu20);
    }

    void reportTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading is tested against the first for going backwards, and a third for
        // equality. Readings of 200, 200 and 201 print the forward message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareSystemTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeChange() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The original body runs inside the aspect's around advice
        JoinPoint makeJoinPoint = Factory.makeJP(onCreateJoinPoint, this, this, bundle);
        Object[] objArr = new Object[3];
        objArr[0] = this;
        objArr[1] = bundle;
        objArr[2] = makeJoinPoint;
        // The order in the array (0 this, 1 bundle, 2 join point) must match the casts in the
        // closure's run. If the dispatcher never calls run, super.onCreate is skipped and Android
        // raises SuperNotCalledException.
        AspectDispatcher.getInstance().dispatch(new Npgjzu20Activity$AjcClosure1(objArr).linkClosureAndJoinPoint(69648));
    }

    void judgeClockShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lets the static onCreateBody reach Activity.onCreate, which can only be called through super
     * from an instance method of this class.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
