/*
 * Defines an Activity whose onCreate wraps itself, the saved-state Bundle and a join point in a
 * closure and passes the linked closure to AspectDispatcher. The closure's run calls
 * onCreate_aroundBody0, which calls Activity.onCreate through super$onCreate and then sets the
 * layout. The join point's static part is built once when the class initializes. The remaining
 * members are stateless: four static greeting printers, Date getters, ten-step loops, clock-order
 * checks and a method that throws.
 */
package com.lordelor.cy.ui.samples4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Jyxqak10Activity extends Activity {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Jyxqak10Activity.java", Jyxqak10Activity.class);
        // Records the execution signature of onCreate, with its Bundle parameter
        // savedInstanceState and void return, for the join point built in onCreate.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.samples4.Jyxqak10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // Original onCreate body, run through the around advice.
    static final void onCreate_aroundBody0(Jyxqak10Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nharvge110_activity_jyxqak10);
    }
    void loopWaitA() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public static void printBeta(String[] args) {
        // Ignores args, and each of the four print methods writes the same single line.
        System.out.println("Hello");
    }

    void loopWaitB() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public static void printGamma(String[] args) {
        System.out.println("Hello");
    }

    Date getOpenedDate() {
        return new Date();
    }

    Date getClosedDate() {
        return new Date();
    }

    void checkTimeStatus() {
        long capturedTime = System.currentTimeMillis();
        // With capturedTime at 500, a second read of 500 skips this branch, and a third read of
        // 501 then prints the forward line.
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRelation() {
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Uses the static part set up by the static initializer, with this as both the caller and
        // the target.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher.getInstance().dispatch(new Jyxqak10Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Lets the static onCreate_aroundBody0 run Activity.onCreate, which a static method cannot
     * reach with super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    Date getSavedDate() {
        return new Date();
    }

    public static void printDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlpha(String[] args) {
        System.out.println("Hello");
    }
}
