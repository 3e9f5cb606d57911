/*
 * Builds an Android screen whose onCreate work runs inside a closure passed to an around
 * dispatcher rather than inline. The class initializer prepares a static join point part once.
 * Each onCreate call combines that part with this activity and the bundle into a join point,
 * stores all three in a closure and calls around. The closure's run leads back to runOnCreate,
 * which calls the framework onCreate through a private bridge and then sets the layout. Other
 * members print a fixed line, throw, compare clock readings or run empty loops.
 */
package com.lordelor.cy.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Llgarn13Activity extends Activity {
    private static JoinPoint.StaticPart onCreateJoinPoint;public static void printSettingsHello(String[] s){
        System.out.println("Hello");
    }
    /**
     * Calls super.onCreate through the bridge before setContentView, so the layout is set on an
     * activity the framework has already initialized.
     */
    static final void runOnCreate(Llgarn13Activity aya,Bundle b,JoinPoint jp){
        aya.superOnCreate(b);
        aya.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gpseuld89_activity_llgarn13);
    }
    public static void printSettingsGreeting(String[] s){
        System.out.println("Hello");
    }
    public static void printSettingsNotice(String[] s){
        System.out.println("Hello");
    }
    public static void printSettingsAlert(String[] s){
        System.out.println("Hello");
    }
    void throwSettingsError(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void checkSettingsClock(){
        long watcher=System.currentTimeMillis();
        if(System.currentTimeMillis()<watcher){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==watcher){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkSettingsTiming(){
        long watcher=System.currentTimeMillis();
        if(System.currentTimeMillis()<watcher){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==watcher){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    static{
        // Runs once when the class loads, so onCreateJoinPoint is set before the first onCreate
        // call reads it.
        initJoinPoints();
    }
    private static void initJoinPoints(){
        Factory jpf=new Factory("Llgarn13Activity.java",Llgarn13Activity.class);
        onCreateJoinPoint=jpf.makeSJP("method-execution",jpf.makeMethodSig("4","onCreate","com.lordelor.cy.ui.demo15.Llgarn13Activity","android.os.Bundle","savedInstanceState","","void"),15);
    }
    @Override
    protected void onCreate(Bundle b){
        // The aspect's around advice runs runOnCreate through the closure.
        JoinPoint jp=Factory.makeJP(onCreateJoinPoint,this,this,b);
        // The array order this, b, jp must match the slots that the closure's run casts, or run
        // fails with a ClassCastException.
        AspectDispatcher.aspectOf().around(new Llgarn13ActivityOnCreateClosure(new Object[]{this,b,jp}).linkClosureAndJoinPoint(69648));
    }
    void raiseSettingsFault(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void checkSettingsDelay(){
        long watcher=System.currentTimeMillis();
        if(System.currentTimeMillis()<watcher){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==watcher){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinSettingsLoop(){
        for(int k=0;(k<10);k++){

        }
    }
    void idleSettingsLoop(){
        for(int k=0;(k<10);k++){

        }
    }
    void pauseSettingsLoop(){
        for(int k=0;(k<10);k++){

        }
    }
    private void superOnCreate(Bundle b){
        // Lets the static runOnCreate reach Activity.onCreate, which can only be called through
        // super from an instance method of this subclass.
        super.onCreate(b);
    }
}
