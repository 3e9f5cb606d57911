/*
 * Android Activity that hands its onCreate work to AspectDispatcher through an AspectJ join point
 * and closure. The static initializer sets up onCreateStaticPart. onCreate builds a JoinPoint from
 * it and stores the activity, bundle and join point in a Kjouux23ActivityOnCreateClosure. The
 * closure's run later calls onCreateBody, which invokes the base onCreate and sets the layout. The
 * remaining members are independent print, loop, Date and exception helpers.
 */
package com.lordelor.cy.ui.samples3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Kjouux23Activity extends Activity {

    /**
     * onCreate signature data; it must be assigned by the static initializer before any JoinPoint
     * is made from it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the wrapping RuntimeException carries the original "Failed"
     * Exception as its cause.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The real onCreate body runs through the aspect via the closure.
        JoinPoint linkClosure = null;
        // Captures this call as a join point, with the activity as both this and target and the
        // bundle as its one argument.
        linkClosure = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // The closure reads its state array by position, so this order must match the casts in its
        // run. Setup happens only when the closure runs, not here directly.
        AspectDispatcher.getInstance().dispatch(new Kjouux23ActivityOnCreateClosure(new Object[]{this, savedInstanceState, linkClosure}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Called only through the closure. It runs the base Activity's onCreate with the saved bundle,
     * then sets the content view to this activity's layout.
     */
    static final void onCreateBody(Kjouux23Activity kjouux23Activity, Bundle bundle, JoinPoint joinPoint) {
        kjouux23Activity.callSuperOnCreate(bundle);
        kjouux23Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_zhseobd79_activity_kjouux23);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gives the static onCreateBody access to the Activity implementation of onCreate, which a
     * direct call on the instance would not reach, because that call would go back into the
     * override.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private static final void initStaticParts() {
        Factory jpf = new Factory("Kjouux23Activity.java", Kjouux23Activity.class);
        // Records onCreate's declaring type, Bundle parameter named savedInstanceState, empty
        // exception list and void return under the method-execution kind.
        onCreateStaticPart = jpf.makeSJP("method-execution", jpf.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.samples3.Kjouux23Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        // Runs once when the class is initialized, so the static part exists before any onCreate.
        initStaticParts();
    }
}
