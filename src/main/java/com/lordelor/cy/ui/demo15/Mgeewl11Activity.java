/*
 * Presents an Android screen whose onCreate builds an AspectJ join point and wraps it with the
 * activity and bundle in a closure. It hands that closure to the dispatcher's around call, and the
 * framework onCreate and setContentView happen in runOnCreate when the closure runs. The static
 * part used for the join point is created once when the class loads. The remaining members return
 * new Date objects, always throw an unchecked exception, compare clock readings or run empty
 * loops.
 */
package com.lordelor.cy.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Mgeewl11Activity extends Activity {
    /**
     * Static part for this class's onCreate execution. It stays null until the static initializer
     * runs initJoinPoints.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;static final void runOnCreate(Mgeewl11Activity aya,Bundle b,JoinPoint jp){
        aya.superOnCreate(b);
        aya.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gpseuld89_activity_mgeewl11);
    }
    Date homeDate(){
        Date dt=new Date();
        return dt;
    }
    Date homeTimestamp(){
        Date dt=new Date();
        return dt;
    }
    Date homeCurrentDate(){
        Date dt=new Date();
        return dt;
    }
    /**
     * Each throwing helper here catches its own checked exception and rethrows it wrapped. Callers
     * therefore need no catch for Exception, and they get a cause with the message Failed.
     */
    void throwHomeError(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void failHomeQuietly(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void checkHomeClock(){
        long watcher=System.currentTimeMillis();
        if(System.currentTimeMillis()<watcher){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==watcher){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void failHomeLoad(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }static{
        initJoinPoints();
    }
    private static void initJoinPoints(){
        Factory jpf=new Factory("Mgeewl11Activity.java",Mgeewl11Activity.class);
        onCreateJoinPoint=jpf.makeSJP("method-execution",jpf.makeMethodSig("4","onCreate","com.lordelor.cy.ui.demo15.Mgeewl11Activity","android.os.Bundle","savedInstanceState","","void"),15);
    }
    @Override
    protected void onCreate(Bundle b){
        // The aspect's around advice runs runOnCreate through the closure.
        JoinPoint jp=Factory.makeJP(onCreateJoinPoint,this,this,b);
        // The closure stores b as given, including null on a fresh launch, and run hands that same
        // value to runOnCreate.
        AspectDispatcher.aspectOf().around(new Mgeewl11ActivityOnCreateClosure(new Object[]{this,b,jp}).linkClosureAndJoinPoint(69648));
    }
    Date homeSnapshot(){
        Date dt=new Date();
        return dt;
    }
    void checkHomeTiming(){
        long watcher=System.currentTimeMillis();
        if(System.currentTimeMillis()<watcher){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==watcher){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinHomeLoop(){
        for(int k=0;(k<10);k++){

        }
    }
    void idleHomeLoop(){
        for(int k=0;(k<10);k++){

        }
    }
    void pauseHomeLoop(){
        for(int k=0;(k<10);k++){

        }
    }
    private void superOnCreate(Bundle b){
        super.onCreate(b);
    }
}
