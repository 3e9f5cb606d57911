/*
 * An Activity whose onCreate runs through an AspectJ join point: class initialization builds a
 * static description of onCreate, and each onCreate call pairs it with a runtime JoinPoint and a
 * closure holding the activity, bundle and join point, then passes the linked closure to the
 * dispatcher. The base onCreate and the layout are applied in onCreateAroundBody, which the
 * closure calls when run. The other members are standalone clock, Date, failure, loop and print
 * helpers.
 */
package com.lordelor.cy.ui.sample27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Rwzjtu20Activity extends Activity {

    Date currentDate() {
        return new Date();
    }

    void compareClockTime() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTenTimes() {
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

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keep this declaration above the static block: static initializers run in textual order, so
     * an "= null" placed after it would erase what initJoinPoints stores.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }
    private static void initJoinPoints() {
        Factory factory = new Factory ("Rwzjtu20Activity.java", Rwzjtu20Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig
                ("4","onCreate","com.lordelor.cy.ui.sample27.Rwzjtu20Activity","android.os.Bundle","savedInstanceState","","void"),16);
    }

    // Woven by AspectJ: the original body runs in onCreateAroundBody through the advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this,this,savedInstanceState);
        // Array order activity, bundle, join point is what the closure reads back by index;
        // reordering makes its casts fail.
        AspectDispatcher.getInstance().dispatch(new Rwzjtu20Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateAroundBody(Rwzjtu20Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super cannot be used in a static method, so a private instance helper makes the base
        // onCreate call, which runs before setContentView.
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wfbuwad78_activity_rwzjtu20);
    }

    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
