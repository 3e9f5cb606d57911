/*
 * Runs the activity's onCreate through AspectJ around advice: the static initializer prepares a
 * static join point, onCreate packs itself, its bundle and a join point into a closure for
 * AspectDispatcher, and the closure calls onCreateBody, which runs the superclass onCreate and
 * sets the layout. The other members are stateless helpers.
 */
package com.lordelor.cy.ui.sample23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Dhrolu20Activity extends Activity {

    /**
     * Stays null until initJoinPoints runs; class initialization finishes before any instance
     * exists, so onCreate always finds it set.
     */
    private static JoinPoint.StaticPart joinPointStatic = null;

    static {

        initJoinPoints();

    }

    private static void initJoinPoints() {

        Factory factory = new Factory("Dhrolu20Activity.java", Dhrolu20Activity.class);

        // Describes execution of onCreate taking one Bundle named savedInstanceState and returning
        // void; each per-call join point is built from this static part.
        joinPointStatic = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample23.Dhrolu20Activity", "android.os.Bundle", "savedInstanceState", "",
                        "void"),

                16);

    }

    public static void sayHelloNu(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloXi(String[] args) {

        System.out.println("Hello");

    }

    static final void onCreateBody(Dhrolu20Activity __lambda_jp_target_instance, Bundle savedInstanceState, JoinPoint __lambda_jp__) {

        // A static method cannot use super, so the private super$onCreate helper makes the
        // superclass call; Android throws SuperNotCalledException if an activity's onCreate never
        // reaches it.
        __lambda_jp_target_instance.super$onCreate(savedInstanceState);

        __lambda_jp_target_instance.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tmsowkb36_activity_dhrolu20);

    }

    public static void sayHelloPsi(String[] args) {

        System.out.println("Hello");

    }

    /**
     * The Date, throwAndWrap and wrapFailure helpers touch no activity state: each Date method
     * returns the current time and each wrap method always throws a RuntimeException around an
     * Exception with message Failed.
     */
    Date dateSpan() {

        return new Date();

    }

    void wrapFailureE() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwAndWrapB() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwAndWrapC() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwAndWrapD() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // The join point names this activity as both this and target, with the bundle as its only
        // argument. onCreate itself never calls onCreateBody, so the superclass onCreate and
        // setContentView run only if the advice runs the closure.
        JoinPoint __lambda_jp__ = Factory.makeJP(joinPointStatic, this, this, savedInstanceState);

        // The real body runs through the around advice.
        AspectDispatcher.aspectOf().aroundExecution(new Dhrolu20Activity$OnCreateClosure(new Object[] { this, savedInstanceState, __lambda_jp__ }).linkClosureAndJoinPoint(69648)

        );

    }

    void checkClockLeap() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == start)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    void throwAndWrapE() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date dateCheck() {

        return new Date();

    }

    void throwAndWrapF() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    private void super$onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

    }

}
