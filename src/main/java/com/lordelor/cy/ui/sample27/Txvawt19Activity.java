/*
 * An Activity that wraps onCreate in an AspectJ join point: its static block prepares the join
 * point description once, and each onCreate builds a runtime JoinPoint and a closure over the
 * activity, bundle and join point, then dispatches the linked closure. When the closure runs,
 * onCreateAroundBody calls the base onCreate and then sets the layout. The other members print,
 * compare clock readings, return Date objects or loop, and share no state.
 */
package com.lordelor.cy.ui.sample27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Txvawt19Activity extends Activity {
    /**
     * Must be declared before the static block; a later "= null" initializer would run after
     * initJoinPoints and reset the field.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Yields the current instant, the same as nowDate and todayDate, each time as a new Date.
     */
    Date pastDate() {



        return new Date();

    }

    Date nowDate() {



        return new Date();

    }

    Date todayDate() {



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

    void verifyClock() {

        long currentTimeMillis = System.currentTimeMillis();



        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClockDrift() {

        long currentTimeMillis = System.currentTimeMillis();



        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void waitTenTimes() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void printGreeting(String[] args) {

        System.out.println("Hello");

    }

    public static void printWelcome(String[] args) {

        System.out.println("Hello");

    }

    public static void printSalute(String[] args) {

        System.out.println("Hello");

    }

    public static void printHail(String[] args) {

        System.out.println("Hello");

    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Txvawt19Activity.java", Txvawt19Activity.class);
        // Built once and reused by every onCreate call; the signature names onCreate on this class
        // with a Bundle parameter called savedInstanceState and a void result.
        onCreateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor" +
                        ".cy.ui.sample27.Txvawt19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    // Woven by AspectJ: the original body runs in onCreateAroundBody through the advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The closure reads this array by index, so its order must stay activity, bundle, join
        // point.
        AspectDispatcher.getInstance().dispatch(new Txvawt19Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateAroundBody(Txvawt19Activity txvawt19Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Runs through a private instance helper because a static method cannot call super; the
        // base onCreate precedes setContentView.
        txvawt19Activity.callSuperOnCreate(savedInstanceState);
        txvawt19Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wfbuwad78_activity_txvawt19);
    }

    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
