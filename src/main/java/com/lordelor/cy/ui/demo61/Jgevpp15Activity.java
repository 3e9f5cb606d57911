/*
 * Shows a screen whose creation is routed through an around-advice dispatcher instead of running
 * directly. A static block prepares the join-point description once when the class loads. onCreate
 * then packs this activity, the bundle and a fresh join point into a closure and passes it to the
 * dispatcher. The closure later calls the static onCreateAroundBody, which performs the base
 * Activity setup and sets the layout. The remaining methods are independent helpers that print,
 * loop, throw or return dates.
 */
package com.lordelor.cy.ui.demo61;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Jgevpp15Activity extends Activity {
	
	Date getCurrentDate1(){
        return new Date();
    }


    /**
     * Each test takes its own fresh clock reading against the first one, so the printed message
     * depends on how many milliseconds pass between reads.
     */
    void checkClockOrder1(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop2(){
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    /**
     * Always ends with a RuntimeException whose cause is the checked "Failed" Exception.
     */
    void throwWrappedError1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder2(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop1(){
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    Date getCurrentDate2(){
        return new Date();
    }

    public static void printGreeting2(String [] args){
        System.out.println("Hello");
    }

    void checkClockOrder3(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting1(String [] args){
        System.out.println("Hello");
    }
	
	/**
	 * Does no setup itself. The join point is built from the static part prepared at class load,
	 * with this activity as both the executing object and the target and the bundle as the only
	 * argument.
	 */
	@Override
    protected void onCreate(Bundle bundle) {
        // The real body runs in onCreateAroundBody, handed to the aspect as a closure.
        JoinPoint thisJoinPoint = Factory.makeJP(onCreateStaticPart, this, this, bundle);

        // The state array order must stay activity, bundle, join point, because the closure's run
        // reads and casts those three slots by position. The dispatcher receives the closure after
        // it has been linked to its join point.
        AspectDispatcher.getInstance().dispatch(new Jgevpp15ActivityOnCreateClosure(new Object[]{this, bundle, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }
    /**
     * Declared before the static block, so its null initializer runs first and preClinit then
     * overwrites it. Moving this declaration below the block would reset the field to null after
     * setup.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart onCreateStaticPart = null;
    static {
        preClinit();
    }
    /**
     * Runs once during class initialization, before any instance exists, so onCreate always finds
     * onCreateStaticPart set. The signature describes onCreate with one android.os.Bundle
     * parameter named savedInstanceState and a void return.
     */
    private static void preClinit() {
        Factory factory = new Factory("Jgevpp15Activity.java",Jgevpp15Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution",factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo61.Jgevpp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"),16);
    }
    /**
     * Static so the closure can call it with the activity passed in as that. Android requires the
     * base onCreate before other setup, so super$onCreate comes first and the layout is set
     * afterwards.
     */
    static final void onCreateAroundBody(Jgevpp15Activity that, Bundle savedInstanceState, org.aspectj.lang.JoinPoint thisJoinPoint) {
        that.super$onCreate(savedInstanceState);
        that.setContentView(R.layout.cyjk_com_lordelor_cy_ui_yvbjth7_activity_jgevpp15);
    }

    /**
     * A static method cannot use super, so this private bridge gives onCreateAroundBody a way to
     * reach Activity.onCreate on the given instance.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

}
