/*
 * Android activity whose creation logic runs through an AspectJ around closure: onCreate captures
 * a join point for its own execution, bundles it with the activity and saved state into a closure,
 * and passes that closure to the dispatcher; the closure's run calls onCreateBody, which performs
 * the framework onCreate and loads this screen's layout. The greeters, clock checks, date getters,
 * exception wrappers and loops play no part in that path.
 */
package com.lordelor.cy.ui.demo47;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Yfzpmx23Activity extends Activity {

    public static void showHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateAlphaSecond() {
        return new Date();
    }

    void checkClockTurn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateBeta() {
        return new Date();
    }

    void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The join point records this as both caller and target and savedInstanceState as its single
     * argument; the closure array holds the activity, the bundle and the join point at indices 0,
     * 1 and 2, the order run casts them in.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The actual body runs inside a closure handed to the aspect dispatcher
        JoinPoint jp$$ = Factory.makeJP(onCreateStaticPart,this,this,savedInstanceState);
        AspectDispatcher.instance().dispatch(
                new Yfzpmx23ActivityClosure(
                        new Object[]{this, savedInstanceState, jp$$})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * Order matters: Activity.onCreate through superOnCreate comes first, then setContentView
     * inflates the layout; savedInstanceState may be null on a first launch and is passed on
     * unchanged.
     */
    static final void onCreateBody(Yfzpmx23Activity yfzpmx23Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        yfzpmx23Activity.superOnCreate(savedInstanceState);
        yfzpmx23Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_uktivdc55_activity_yfzpmx23);
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLeap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedBump() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFirstLoop() {
        int i=0;
        while(i<10){
            i++;
        }
    }

    void spinSecondLoop() {
        int i=0;
        while(i<10){
            i++;
        }
    }

    void spinThirdLoop() {
        int i=0;
        while(i<10){
            i++;
        }
    }

    /**
     * Bridge for the static onCreateBody, which cannot call super itself.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private static JoinPoint.StaticPart onCreateStaticPart = null;
    static{
        // Runs once at class load, before any onCreate, so onCreateStaticPart is already set when
        // makeJP uses it.
        Factory factory = new Factory("Yfzpmx23Activity.java", Yfzpmx23Activity.class);
        onCreateStaticPart  = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo47.Yfzpmx23Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
